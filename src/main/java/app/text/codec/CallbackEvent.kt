/*
 * An event's code, name and optional payload, held as plain data with value equality.
 */
package app.text.codec

data class CallbackEvent(val eventCode: Int, val eventName: String, val data: Any?)
