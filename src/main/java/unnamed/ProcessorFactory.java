/*
 * Creates a DefaultProcessor from obligations, clock and options, with null last.
 */
package unnamed;

public abstract class ProcessorFactory {

    public static Processor create(Obligation[] obligations, Clock clock, ProcessorOptions options) {
        return new DefaultProcessor(obligations, clock, options, null);
    }
}
