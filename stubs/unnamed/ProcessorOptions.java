// Stand-in for an ad request processor's options (value type).
package unnamed;

public final class ProcessorOptions {
}
