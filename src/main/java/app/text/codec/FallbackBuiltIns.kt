/*
 * Builds one shared built-ins set on its own lock-based storage manager, initialized while it is
 * being constructed.
 */
package app.text.codec

import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager

class FallbackBuiltIns : KotlinBuiltIns(LockBasedStorageManager("FallbackBuiltIns")) {
    init {
        initialize(true)
    }

    override fun getBuiltInsCompanion(): BuiltInsBase.Companion {
        return BuiltInsBase.Companion
    }

    companion object {
        val instance: KotlinBuiltIns = FallbackBuiltIns()
    }
}
