// Stand-in for the ad SDK's default request processor.
package unnamed;

public final class DefaultProcessor implements Processor {
    public DefaultProcessor(Obligation[] obligations, Clock clock, ProcessorOptions options, Object extra) {
    }
}
