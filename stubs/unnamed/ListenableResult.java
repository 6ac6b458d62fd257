// Stand-in for Guava's ListenableFuture.
package unnamed;

import java.util.concurrent.Future;

public interface ListenableResult extends Future<Object> {
}
