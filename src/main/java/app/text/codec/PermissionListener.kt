/*
 * Callback interface whose one method reports permission names together with a boolean flag.
 */
package app.text.codec

interface PermissionListener {
    fun onGranted(permissions: List<String>, all: Boolean)
}
