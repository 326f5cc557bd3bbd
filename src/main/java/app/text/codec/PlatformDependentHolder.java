/*
 * Holds one qualified name for kotlin.internal.PlatformDependent, which is created once in the
 * static initializer and returned by the getter.
 */
package app.text.codec;

public final class PlatformDependentHolder {
   public static final QualifiedName SuppressannotationsforresolversplatformDependent;

   static {
      SuppressannotationsforresolversplatformDependent = new QualifiedName("kotlin.internal.PlatformDependent");
   }

   public static final QualifiedName getPlatformDependent() {
      return SuppressannotationsforresolversplatformDependent;
   }
}
