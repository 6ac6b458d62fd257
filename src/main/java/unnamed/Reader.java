/*
 * Stepwise reader contract; readNext() may throw zzasz, EOFException or InterruptedException.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzasz;

import java.io.EOFException;

public interface Reader {
    void readNext() throws zzasz, EOFException, InterruptedException;

    boolean hasMore();

    void reset();

}
