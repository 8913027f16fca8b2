/*
 * Maps a string to true only when it equals "true", ignoring case.
 */
package app.home3

val StringToBooleanMapper: (String) -> Boolean = { it.toBoolean() }
