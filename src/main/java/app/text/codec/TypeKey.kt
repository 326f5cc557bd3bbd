/*
 * Base for type keys that compare equal by locality and strict constructor equality. Its hash is
 * cached lazily and built from the descriptor, supertypes and locality. hashCode fills hashCache
 * on first use, and computeHashCode falls back to the identity hash when RecursionGuard flags this
 * key.
 */
package app.text.codec

import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope

sealed class TypeKey : Annotated, Identifiable{
    // Cached hash code; 0 means not computed yet.
    private var hashCache : Int = 0
    fun computeHashCode() : Int {
        // When RecursionGuard.isRecursive reports this key, the identity hash is used instead of
        // hashing the descriptor and supertypes.
        if (RecursionGuard.isRecursive(this))  {
            return super.hashCode()
        }

        // Folds with multiplier 31: descriptor hash 2, supertypes hash 3 and a local key give
        // (2*31+3)*31+1 = 2016.
        return ((declarationDescriptor.hashCode() * 31 + (supertypes.hashCode())) * 31 + (if (isLocal) 1 else 0))
    }
    abstract fun substitute(substitutor: TypeSubstitutor) : TypeKey

    abstract val isLocal: Boolean
    final override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is TypeKey) {
            return false
        }

        if (isLocal != other.isLocal) {
            return false
        }

        if (!TypeEqualityChecker.strictEquals(constructor, other.constructor)) {
            return false
        }

        return true;
    }
    final override fun hashCode(): Int {
        // A computed hash of exactly 0 looks the same as an empty cache, so it is recomputed on
        // every call.
        if (hashCache != 0) {
            return hashCache
        }

        hashCache = computeHashCode();
        return hashCache;
    }

    abstract val constructor: TypeConstructor
    abstract val supertypes: MutableList<KotlinType>
    abstract val memberScope: MemberScope
    abstract val declarationDescriptor: ClassDescriptor
}
