/*
 * Describes a property reference with two receivers, callable as a two-argument function and
 * exposing a getter of the same shape.
 */
package app.text.codec

import kotlin.jvm.functions.Function2

interface PropertyReference<D, E, out V> : KCallable2<V>, Function2<D, E, V> {
    interface Getter<D, E, out V> : KCallable2.Getter<V>, Function2<D, E, V> {
        override fun call(vararg args: Any?): Any?
    }
    fun getDelegate(receiver1: D, receiver2: E): Any?
    override fun call(vararg args: Any?) : Any?
    override val getter: Getter<D, E, V>

}
