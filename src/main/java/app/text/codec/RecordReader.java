/*
 * Reads one long value from a fixed-size record at a given index, using the byte order the header
 * names.
 */
package app.text.codec;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class RecordReader extends BinaryReader {
    public RecordReader(RandomAccessSource input, RecordHeader header, int index) throws IOException {
        ByteBuffer buf = ByteBuffer.allocate(8);
        buf.order(header.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Records sit back to back from dataOffset, so index 3 with recordSize 64 starts 192 bytes
        // past it.
        long offset = header.dataOffset + index * header.recordSize;
        // the value sits 0x2C bytes into the indexed record
        value = input.readLong(buf, offset + 0x2CL);
    }
}
