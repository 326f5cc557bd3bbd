package nu.vellania.catalyst.base.network

/** Request failures: a code and a message. */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "请求失败，请稍后再试");
}
