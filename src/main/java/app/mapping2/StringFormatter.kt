/*
 * Only "true", in any letter case, gives true; any other text gives false.
 */
package app.mapping2

internal object StringFormatter : (String) -> Boolean {
    override fun invoke(it: String) = it.toBoolean()
}
