// Stand-in for the ad SDK's generated signals component.
package unnamed;

import android.content.Context;

public final class SignalsComponents implements SignalsComponent {
    public final Context context;
    public final SignalsConfig config;
    public final SignalsSettings settings;

    private SignalsComponents(Context context, SignalsConfig config, SignalsSettings settings) {
        this.context = context;
        this.config = config;
        this.settings = settings;
    }

    public static SignalsComponent create(Context context, SignalsConfig config, SignalsSettings settings) {
        return new SignalsComponents(context, config, settings);
    }

    @Override
    public RequestBuilder newRequestBuilder() {
        // Both setters discard their argument and return the same builder, unlike a generated
        // Dagger builder, which stores each value.
        return new RequestBuilder() {
            @Override
            public RequestBuilder withRequest(RequestData request) {
                return this;
            }

            @Override
            public RequestBuilder withOptions(RequestOptions options) {
                return this;
            }
        };
    }
}
