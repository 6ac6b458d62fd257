/*
 * Yields per-sample values from a box's data, read as 8-bit or 16-bit unsigned entries or, for any
 * other field size, as 4-bit halves of bytes.
 */
package unnamed;

public final class SampleSizeReader implements SampleSizeSource {
    public final int sampleCount;
    public final ByteReader buffer;
    public final int sampleSize;
    public int nibbleIndex;
    public int lastByte;

    public SampleSizeReader(SampleBox box) {
        this.buffer = box.data;
        this.buffer.setPosition(12);
        // Reading starts at offset 12; only the low byte of the first int is kept as the field
        // size, and the entry count follows.
        this.sampleSize = this.buffer.readInt() & 255;
        this.sampleCount = this.buffer.readInt();
    }

    @Override
    public final boolean isEncrypted() {
        return false;
    }

    @Override
    public final int getSampleCount() {
        return this.sampleCount;
    }

    @Override
    public final int readSampleValue() {
        // Example for the nibble branch: byte 0xA3 gives 10, then 3 from lastByte without reading
        // another byte.
        if (this.sampleSize == 8) {
            return this.buffer.readUnsignedByte();
        } else if (this.sampleSize == 16) {
            return this.buffer.readUnsignedShort();
        } else {
            // Two 4-bit values per byte: high nibble first, then low nibble.
            return this.nibbleIndex++ % 2 == 0 ? ((this.lastByte = this.buffer.readUnsignedByte()) & 240) >> 4 :
                    this.lastByte & 15;
        }
    }
}
