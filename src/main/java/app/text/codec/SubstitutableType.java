/*
 * A type that a TypeSubstitutor can rewrite and that reports its original.
 */
package app.text.codec;

import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;

public interface SubstitutableType extends TypeBase {
    SubstitutableType substitute(TypeSubstitutor typeSubstitutor);

    SubstitutableType getOriginal();
}
