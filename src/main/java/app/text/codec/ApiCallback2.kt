package app.text.codec

interface ApiCallback2 {
    fun onSuccess(any: Any?)

    fun onError(error: String)
}
