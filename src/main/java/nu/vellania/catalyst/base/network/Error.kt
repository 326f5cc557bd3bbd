/*
 * Pairs an error code with a message; UNKNOWN is the only constant.
 */
package nu.vellania.catalyst.base.network

/** 请求失败：错误码和错误信息。 */
enum class Error(val key: String, val value: String) {
    UNKNOWN("1000", "请求失败，请稍后再试");
}
