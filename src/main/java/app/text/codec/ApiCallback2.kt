/*
 * A second name for ApiCallback; both names denote the same interface.
 */
package app.text.codec

typealias ApiCallback2 = ApiCallback
