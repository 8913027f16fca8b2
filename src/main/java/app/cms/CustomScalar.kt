/*
 * Holds a nullable map of string keys to arbitrary values, exposed through @JvmField as a plain
 * JVM field.
 */
package app.cms

data class CustomScalar(
	@JvmField
	val type: Map<String, Any>?
)
