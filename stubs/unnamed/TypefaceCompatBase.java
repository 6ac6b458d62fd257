// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl, which androidx keeps package-private.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.provider.FontsContractCompat;

/**
 * All methods are abstract here, while androidx's TypefaceCompatBaseImpl implements each itself.
 */
public abstract class TypefaceCompatBase {
    public abstract Typeface createFromResourcesFontFile(Context context, Resources res, int id, String path, int style);

    public abstract Typeface createFromFontFamilyFilesResourceEntry(Context ctx, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources res, int style);

    public abstract FontsContractCompat.FontInfo findBestInfo(FontsContractCompat.FontInfo[] fonts, int style);

    public abstract Typeface createFromFontInfo(Context context, CancellationSignal signal, FontsContractCompat.FontInfo[] fonts, int style);
}
