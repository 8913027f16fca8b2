/*
 * Also an identity mapping: it hands back the string it receives.
 */
package app.checkout4

internal object StringPassthroughAlt : (String) -> String {
    override fun invoke(orderId: String): String {
        return orderId
    }
}
