/*
 * Single-method source that hands out a Request2 on each get() call.
 */
package unnamed;

public interface Provider {
    Request2 get();
}
