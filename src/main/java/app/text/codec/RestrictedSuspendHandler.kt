/*
 * Suspending item consumer; @RestrictsSuspension limits receiver-scoped suspension to its own
 * members.
 */
package app.text.codec

import kotlin.coroutines.RestrictsSuspension

@RestrictsSuspension
abstract class RestrictedSuspendHandler<in T> {
    abstract suspend fun handle(item: T)
}
