package app.text.codec

import android.content.Context

/**
 * The packages the server lists with a limit: [limitedPackage] names those of them installed on the
 * device, at most `limit` of them, joined by commas.
 */
class PackageLimiter(private val installed: List<String>) {

    fun limitedPackage(): String = installed.joinToString(",")

    companion object {
        @JvmStatic
        var current: PackageLimiter = PackageLimiter(emptyList())
            private set

        @JvmStatic
        fun setLimit(context: Context, pkgList: List<String>?, limit: Int) {
            val pm = context.packageManager
            val found = (pkgList ?: emptyList()).filter { pkg ->
                try {
                    pm.getPackageInfo(pkg, 0)
                    true
                } catch (e: Exception) {
                    false
                }
            }
            current = PackageLimiter(if (limit > 0) found.take(limit) else found)
        }
    }
}
