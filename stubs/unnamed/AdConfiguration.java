// Stand-in for a Google Mobile Ads internal type: an ad response's configuration.
package unnamed;

public final class AdConfiguration {
    public boolean omidEnabled;
    public int impressionType;
    public String adSessionExtras;
    public final OmidSettings omidSettings = new OmidSettings();

    public static final class OmidSettings {
        public String sessionData;
        public int mediaType;

        public String getSessionData() {
            return sessionData;
        }

        public int getMediaType() {
            return mediaType;
        }
    }
}
