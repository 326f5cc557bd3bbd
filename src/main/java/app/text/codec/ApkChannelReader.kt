/*
 * Finds the central directory through the end-of-central-directory record, checks the signing
 * block footer just before it, then walks the block's id-value pairs for the channel entry. The
 * public readChannel opens the installed APK read-only and turns a null context or any exception
 * into an empty string.
 */
package app.text.codec

import android.content.Context
import org.json.JSONObject
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Reads the channel written into the APK's signing block (id 0x71777777, a JSON object with a
 * "channel" entry); "" when the APK has none.
 */
object ApkChannelReader {
    private const val CHANNEL_BLOCK_ID = 0x71777777
    private const val BLOCK_MAGIC = "APK Sig Block 42"

    @JvmStatic
    fun readChannel(context: Context?): String {
        val path = context?.applicationInfo?.sourceDir ?: return ""
        return try {
            RandomAccessFile(path, "r").use { file -> readChannel(file) }
        } catch (e: Exception) {
            ""
        }
    }

    private fun readChannel(file: RandomAccessFile): String {
        val length = file.length()
        // end of central directory: the last record that starts with 0x06054b50
        val tailSize = minOf(length, 22L + 0xFFFF).toInt()
        val tail = ByteArray(tailSize)
        file.seek(length - tailSize)
        file.readFully(tail)
        val tailBuf = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN)
        var eocd = -1
        // Scanning backward from the last offset where a 22-byte record fits finds the record
        // nearest the end first.
        for (i in tailSize - 22 downTo 0) {
            if (tailBuf.getInt(i) == 0x06054b50) {
                eocd = i
                break
            }
        }
        if (eocd < 0) return ""
        // Bytes 16 to 19 of the record hold the central directory offset, read as unsigned.
        val centralDirOffset = tailBuf.getInt(eocd + 16).toLong() and 0xFFFFFFFFL
        // The block's 8-byte leading size and its 24-byte footer need at least 32 bytes before the
        // central directory.
        if (centralDirOffset < 32) return ""
        val footer = ByteArray(24)
        file.seek(centralDirOffset - 24)
        file.readFully(footer)
        if (String(footer, 8, 16, Charsets.US_ASCII) != BLOCK_MAGIC) return ""
        val blockSize = ByteBuffer.wrap(footer).order(ByteOrder.LITTLE_ENDIAN).getLong(0)
        // The footer size covers the pairs and the footer but not the leading size field, so the
        // pairs start at offset minus blockSize and span blockSize - 24 bytes: 4120 gives 4096.
        val block = ByteArray((blockSize - 24).toInt())
        file.seek(centralDirOffset - blockSize)
        file.readFully(block)
        val buf = ByteBuffer.wrap(block).order(ByteOrder.LITTLE_ENDIAN)
        // Each pair is an 8-byte length, then a 4-byte id and length - 4 value bytes; 12 bytes is
        // the smallest pair header.
        while (buf.remaining() >= 12) {
            val pairLength = buf.long
            val id = buf.int
            val valueLength = (pairLength - 4).toInt()
            // A length that runs past the block ends the walk with an empty result.
            if (valueLength < 0 || valueLength > buf.remaining()) return ""
            if (id == CHANNEL_BLOCK_ID) {
                val value = ByteArray(valueLength)
                buf.get(value)
                // optString gives an empty string when the key is missing; malformed JSON throws,
                // and the public method returns an empty string.
                return JSONObject(String(value, Charsets.UTF_8)).optString("channel")
            }
            buf.position(buf.position() + valueLength)
        }
        return ""
    }
}
