/*
 * Walks the class hierarchy from the object's own class upward. It returns the first type argument
 * of a generic superclass that is a ViewModel subclass, and it throws IllegalStateException if
 * none is found.
 */
package app.text.codec

import java.lang.reflect.ParameterizedType

/** Finds the ViewModel class a BaseVmActivity/BaseVmFragment subclass names as its type argument. */
object ViewModelClassHolder {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <VM> viewModelClass(obj: Any): Class<VM> {
        var type: Class<*>? = obj.javaClass
        while (type != null) {
            val generic = type.genericSuperclass
            if (generic is ParameterizedType) {
                for (arg in generic.actualTypeArguments) {
                    // Only concrete Class arguments count. A type variable such as VM in an open
                    // generic base is skipped, and the search moves on to the next superclass.
                    if (arg is Class<*> && androidx.lifecycle.ViewModel::class.java.isAssignableFrom(arg)) {
                        return arg as Class<VM>
                    }
                }
            }
            type = type.superclass
        }
        throw IllegalStateException("no ViewModel type argument on " + obj.javaClass.name)
    }
}
