/*
 * Gson model with day and night strings; @Keep stops the shrinker from removing or renaming it.
 */
package app.text.codec

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ScenicSpotWid(
    @SerializedName("day") val day: String,
    @SerializedName("night") val night: String
)
