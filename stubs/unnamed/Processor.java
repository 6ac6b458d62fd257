// Stand-in for an ad request processor (marker).
package unnamed;

public interface Processor {
}
