/*
 * A currency with nameCh, nameEg and a rate; @Keep keeps it whole when the release build is
 * shrunk.
 */
package app.text.codec

import androidx.annotation.Keep

@Keep
data class CurrencyItem(
    val nameCh: String,
    val nameEg: String,
    val rate: Double
)
