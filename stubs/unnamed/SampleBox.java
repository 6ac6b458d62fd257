// Stand-in for ExoPlayer's leaf box: its payload as a byte reader.
package unnamed;

public final class SampleBox {
    public final ByteReader data;

    public SampleBox(ByteReader data) {
        this.data = data;
    }
}
