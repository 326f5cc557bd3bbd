/*
 * Holds two values of one type; set stores only those two, not its float arguments, and returns
 * this for chaining.
 */
package app.text.codec;

import androidx.annotation.RestrictTo;

public class GenericPair<T> {
   public T first;
   public T second;

   @RestrictTo(RestrictTo.Scope.LIBRARY)
   public GenericPair<T> set(float x1, float y1, T first, T second, float x2, float y2, float p) {
      this.first = first;
      this.second = second;
      return this;
   }
}
