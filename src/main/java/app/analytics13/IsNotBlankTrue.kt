/*
 * Returns true for every string, blank or not, so any stored token counts as present.
 */
package app.analytics13

object IsNotBlankTrue : (String) -> Boolean {
    override fun invoke(it: String) = true
}
