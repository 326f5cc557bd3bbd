/*
 * Empty class with no properties or methods, so instances carry no data.
 */
package we.ketone.titration.home.models

class HistoryApiResponseBody
