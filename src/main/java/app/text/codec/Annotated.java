/*
 * Lets a type expose its annotations as an AnnotationSet for callers.
 */
package app.text.codec;

public interface Annotated {
  AnnotationSet getAnnotations();
}
