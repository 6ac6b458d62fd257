// Stand-in for the alternate ad signal source.
package unnamed;

public final class AlternateSignalSource implements SignalSource {
}
