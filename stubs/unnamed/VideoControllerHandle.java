// Stand-in for a Google Mobile Ads internal type: a native ad's video controller.
package unnamed;

public interface VideoControllerHandle {
}
