// Stand-in for androidx.core.content.res.FontResourcesParser's family and file entries.
package unnamed;

public final class FontResourcesParser {
    public static final class FontFamilyEntry {
        private final FontFileEntry[] entries;

        public FontFamilyEntry(FontFileEntry[] entries) {
            this.entries = entries;
        }

        public FontFileEntry[] getEntries() {
            return entries;
        }
    }

    public static final class FontFileEntry {
        private final int resourceId, weight, ttcIndex;
        private final boolean italic;
        private final String variationSettings;

        public FontFileEntry(int resourceId, int weight, boolean italic, int ttcIndex, String variationSettings) {
            this.resourceId = resourceId;
            this.weight = weight;
            this.italic = italic;
            this.ttcIndex = ttcIndex;
            this.variationSettings = variationSettings;
        }

        public int getResourceId() {
            return resourceId;
        }

        public int getWeight() {
            return weight;
        }

        public boolean isItalic() {
            return italic;
        }

        public int getTtcIndex() {
            return ttcIndex;
        }

        public String getVariationSettings() {
            return variationSettings;
        }
    }
}
