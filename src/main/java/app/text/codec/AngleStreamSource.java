/*
 * Marker interface with an empty body that adds nothing beyond what Identifiable requires.
 */
package app.text.codec;

public interface AngleStreamSource
	extends Identifiable
{
	
}
