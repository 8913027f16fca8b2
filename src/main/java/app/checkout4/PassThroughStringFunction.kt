/*
 * Returns its string unchanged, an identity mapping for string streams.
 */
package app.checkout4

object PassThroughStringFunction : Function1<String, String> {
    override fun invoke(it: String): String {
        return it
    }
}
