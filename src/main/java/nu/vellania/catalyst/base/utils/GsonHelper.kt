/*
 * Wraps one shared Gson instance, which Gson allows across threads.
 */
package nu.vellania.catalyst.base.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

/** 通过同一个 Gson 实例处理 JSON；文本无法解析为所需类型时为 null。 */
object GsonHelper {
    private val gson = Gson()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        // Null or empty input returns null without calling Gson. Any parse or type error is caught
        // and also returns null.
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> parseType(json: String?, type: java.lang.reflect.Type): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            gson.fromJson<T>(json, type)
        } catch (e: Exception) {
            null
        }
    }

    @JvmStatic
    fun <T> fromJsonArray(json: String?, clazz: Class<T>): List<T>? {
        if (json.isNullOrEmpty()) return null
        return try {
            // Building List<clazz> at runtime keeps the element type, so entries come back as
            // clazz instead of generic maps.
            gson.fromJson<List<T>>(json, TypeToken.getParameterized(List::class.java, clazz).type)
        } catch (e: Exception) {
            null
        }
    }
}
