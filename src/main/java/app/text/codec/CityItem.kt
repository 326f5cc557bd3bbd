/*
 * A city read by Gson from the JSON keys name and id.
 */
package app.text.codec

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CityItem(
    @SerializedName("name") val name: String,
    @SerializedName("id") val cityId: Int
)
