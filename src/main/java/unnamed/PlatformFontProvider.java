/*
 * Builds Typefaces with the platform Font and FontFamily API from three sources: a single font
 * resource, a parsed font-family resource entry, and FontInfo results opened through a
 * ContentResolver. The two multi-font paths share one pattern. They load each font, skip any that
 * fail with IOException, and return null if none loaded. Otherwise they ask findBestFont for the
 * font closest to the requested style and build a CustomFallbackBuilder typeface with that style.
 * Each create method catches any Exception and returns null instead.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

import java.io.IOException;

public class PlatformFontProvider extends TypefaceCompatBase {

    // Weight difference in hundreds plus a penalty for a slant mismatch.
    public static int styleDistance(FontStyle src, FontStyle dst) {
        // Integer division means weights less than 100 apart count as equal. A 700 upright target
        // against a 400 italic font gives 300/100 = 3 plus 2 = 5, while 750 against 700 gives 0.
        return Math.abs(src.getWeight() - dst.getWeight()) / 100
                + (src.getSlant() == dst.getSlant() ? 0 : 2);
    }

    /**
     * Wraps one resource font in a one-font family and takes the typeface style from that font
     * itself.
     */
    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources res, int id, String path, int style) {
        try {
            Font font = new Font.Builder(res, id).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(font.getStyle()).build();
        } catch (Exception e) {
            // Ignore
        }
        return null;
    }

    /**
     * Replaces the current best only on a strictly lower distance, so on a tie the earlier font
     * wins. For example, BOLD|ITALIC targets 700 italic; fonts 400 upright, 700 upright and 400
     * italic score 5, 2 and 3, so 700 upright is chosen.
     */
    public final Font findBestFont(FontFamily family, int style) {
        FontStyle targetStyle = new FontStyle((style & Typeface.BOLD) != 0
                ? FontStyle.FONT_WEIGHT_BOLD
                : FontStyle.FONT_WEIGHT_NORMAL,
                (style & Typeface.ITALIC) != 0
                        ? FontStyle.FONT_SLANT_ITALIC
                        : FontStyle.FONT_SLANT_UPRIGHT);
        Font bestFont = family.getFont(0);
        int bestScore = styleDistance(targetStyle, bestFont.getStyle());
        for (int i = 1; i < family.getSize(); i++) {
            Font font = family.getFont(i);
            int score = styleDistance(targetStyle, font.getStyle());
            if (score < bestScore) {
                bestScore = score;
                bestFont = font;
            }
        }
        return bestFont;
    }

    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context ctx, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources res, int style) {
        try {
            FontResourcesParserCompat.FontFileResourceEntry[] fonts = entry.getEntries();
            FontFamily.Builder familyBuilder = null;
            for (FontResourcesParserCompat.FontFileResourceEntry font : fonts) {
                try {
                    Font f = new Font.Builder(res, font.getResourceId()).setWeight(font.getWeight())
                            .setSlant(font.isItalic() ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.getTtcIndex()).setFontVariationSettings(font.getVariationSettings()).build();
                    // FontFamily.Builder needs a first font in its constructor, so the first font
                    // that loads seeds it. A later font with the same weight and slant makes
                    // addFont throw IllegalArgumentException, and the outer catch turns that into
                    // null for the whole family.
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(f);
                    } else {
                        familyBuilder.addFont(f);
                    }
                } catch (IOException e) {
                    // ignore this font
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            Font bestFont = findBestFont(family, style);
            return new Typeface.CustomFallbackBuilder(family).setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            // Ignore
        }
        return null;
    }

    @Override
    public FontsContractCompat.FontInfo findBestInfo(FontsContractCompat.FontInfo[] fonts, int style) {
        // Always throws. This provider builds a family from all FontInfo entries in
        // createFromFontInfo instead of picking one here.
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }

    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal signal, FontsContractCompat.FontInfo[] fonts,
            int style) {
        // A cancelled signal can make openFileDescriptor throw OperationCanceledException. That is
        // not an IOException, so the outer catch returns null for the whole call.
        ContentResolver resolver = context.getContentResolver();

        try {
            FontFamily.Builder familyBuilder = null;
            for (FontsContractCompat.FontInfo font : fonts) {
                // Try-with-resources closes each descriptor when its iteration ends, whether it
                // built a font, hit continue or threw.
                try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(
                        font.getUri(), "r", signal)) {
                    if (pfd == null) {
                        continue;
                    }

                    Font f = new Font.Builder(pfd).setWeight(font.getWeight())
                            .setSlant(font.isItalic() ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(font.getTtcIndex()).build();
                    if (familyBuilder == null) {
                        familyBuilder = new FontFamily.Builder(f);
                    } else {
                        familyBuilder.addFont(f);
                    }
                } catch (IOException ie) {
                    // ignore this font
                }
            }
            if (familyBuilder == null) {
                return null;
            }
            FontFamily family = familyBuilder.build();
            Font bestFont = findBestFont(family, style);
            return new Typeface.CustomFallbackBuilder(family).setStyle(bestFont.getStyle()).build();
        } catch (Exception e) {
            // Ignore
        }
        return null;
    }

}
