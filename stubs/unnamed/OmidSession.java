// Stand-in for an Open Measurement (OMID) ad session, kept in memory.
package unnamed;

import android.view.View;

import com.google.android.gms.internal.ads.zzeha;
import com.google.android.gms.internal.ads.zzehb;

/**
 * Stores its arguments; nothing here sets view or started.
 */
public final class OmidSession {
    public final String version;
    public final zzehb impressionType;
    public final zzeha creativeType;
    public View view;
    public boolean started;

    OmidSession(String version, zzehb impressionType, zzeha creativeType) {
        this.version = version;
        this.impressionType = impressionType;
        this.creativeType = creativeType;
    }
}
