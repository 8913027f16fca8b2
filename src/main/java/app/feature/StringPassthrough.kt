/*
 * Identity function that returns the given string unchanged.
 */
package app.feature

internal object StringPassthrough : (String) -> String {
 override operator fun invoke(value: String): String = value
}
