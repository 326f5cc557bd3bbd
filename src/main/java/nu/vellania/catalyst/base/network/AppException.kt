/*
 * Holds an error code kept as text, a message and a log text; one constructor takes a numeric
 * code, the other copies key and value from an Error.
 */
package nu.vellania.catalyst.base.network

import app.text.codec.StringDecoder

class AppException : Exception {
    var errCode: String
    var errorMsg: String
    var errorLog: String?

    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        this.errorMsg = error ?: StringDecoder.decode(byteArrayOf(), byteArrayOf())
        this.errCode = errCode.toString()
        // A null errorLog falls back to the message.
        this.errorLog = errorLog ?: this.errorMsg
    }

    /**
     * Nothing is passed to super here, so the inherited message stays null.
     */
    constructor(error: Error, e: Throwable?) {
        this.errCode = error.key
        this.errorMsg = error.value
        this.errorLog = e?.message
    }
}
