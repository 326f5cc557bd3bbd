/*
 * Declares no members, so it acts only as a type that classes can implement.
 */
package app.text.codec

interface BannerAdMarker
