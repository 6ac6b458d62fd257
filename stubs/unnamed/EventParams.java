// Stand-in for a Google Mobile Ads internal type: the parameters of an event sent to the ad's web view.
package unnamed;

public final class EventParams {
}
