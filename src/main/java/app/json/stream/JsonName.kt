/*
 * Holds one JSON name as an immutable string value.
 */
package app.json.stream

class JsonName(val value: String)
