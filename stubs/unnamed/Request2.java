// Stand-in for an ad request built by RequestProvider.
package unnamed;

import android.content.Context;

public final class Request2 {
    public final Context context;
    public final ConfigSource config;
    public final String label;
    public final Settings settings;
    public final SessionInfo session;
    public final VersionInfo versionInfo;

    public Request2(Context context, ConfigSource config, String label, Settings settings, SessionInfo session, VersionInfo versionInfo) {
        this.context = context;
        this.config = config;
        this.label = label;
        this.settings = settings;
        this.session = session;
        this.versionInfo = versionInfo;
    }
}
