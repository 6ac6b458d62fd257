/*
 * Service client that accepts frame listeners and can be released.
 */
package unnamed;

public interface FrameListenerHost extends ServiceApi.Client {

    void addListener(FrameListener listener);

    void release();

}
