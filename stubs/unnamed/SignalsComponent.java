// Stand-in for the ad SDK's Dagger signals component.
package unnamed;

public interface SignalsComponent {
    RequestBuilder newRequestBuilder();
}
