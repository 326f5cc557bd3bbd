package app.text.codec

import java.io.File

/** Reads a text file whole; "" when it can't be read. */
object FileTextReader {
    @JvmStatic
    fun readFileText(file: File): String = try {
        file.readText().trim()
    } catch (e: Exception) {
        ""
    }
}
