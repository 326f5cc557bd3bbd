package app.text.codec

/** Common shape of the server's answers: a code, the data and a message. */
abstract class ApiResult<T> {
    abstract val responseCode: Int
    abstract val responseData: T
    abstract val responseMsg: String
    abstract val isSucces: Boolean
}
