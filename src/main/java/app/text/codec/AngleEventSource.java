/*
 * Marker interface that declares no members of its own beyond those inherited from Identifiable.
 */
package app.text.codec;

public interface AngleEventSource
	extends Identifiable
{

}
