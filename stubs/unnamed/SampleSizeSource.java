// Stand-in for ExoPlayer's sample size box reader interface.
package unnamed;

public interface SampleSizeSource {
    boolean isEncrypted();

    int getSampleCount();

    int readSampleValue();
}
