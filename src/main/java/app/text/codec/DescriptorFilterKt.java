/*
 * Decides whether a class descriptor is excluded. It is excluded when the value the descriptor
 * utility returns for it is in Const.excludedNames(), or when it carries the annotation named by
 * Const.annotationName().
 */
package app.text.codec;

import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class DescriptorFilterKt {
    public static final boolean isExcluded(ClassDescriptor $this$isExcluded) {
        if (Const.excludedNames().contains(DescriptorUtilsKt.iliIIlIllliiliillLIIIllLLliIlILLLILili($this$isExcluded))) {
            return true;
        }
        return $this$isExcluded.getAnnotations().hasAnnotation(Const.annotationName());
    }

    /**
     * A plain static alias of isExcluded, for callers that do not use the extension-style
     * parameter name.
     */
    public static final boolean isExcludedClass(ClassDescriptor descriptor) {
        return isExcluded(descriptor);
    }
}
