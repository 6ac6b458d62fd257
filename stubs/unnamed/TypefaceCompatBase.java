// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

public abstract class TypefaceCompatBase {
    public abstract Typeface createFromResource(Context context, Resources res, int id, String path, int style);

    public abstract Typeface createFromFamilyEntry(Context ctx, FontResourcesParser.FontFamilyEntry entry, Resources res, int style);

    public abstract FontsContractHelper.FontInfo findBestInfo(FontsContractHelper.FontInfo[] fonts, int style);

    public abstract Typeface createFromFontInfo(Context context, CancellationSignal signal, FontsContractHelper.FontInfo[] fonts, int style);
}
