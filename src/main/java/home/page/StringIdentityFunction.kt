/*
 * Returns its String argument unchanged. As a singleton object, it can be passed wherever a
 * (String) -> String is required.
 */
package home.page

internal object StringIdentityFunction : (String) -> String {
    override fun invoke(value: String): String = value
}
