// Stand-in for androidx.core.provider.FontsContractCompat's FontInfo.
package unnamed;

import android.net.Uri;

public final class FontsContractHelper {
    public static final class FontInfo {
        private final Uri uri;
        private final int ttcIndex, weight;
        private final boolean italic;

        public FontInfo(Uri uri, int ttcIndex, int weight, boolean italic) {
            this.uri = uri;
            this.ttcIndex = ttcIndex;
            this.weight = weight;
            this.italic = italic;
        }

        public Uri getUri() {
            return uri;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }
    }
}
