/*
 * Returns the street number it receives unchanged, including null.
 */
package app.user.details

object StringPassThroughAlt : (String?) -> String? {
    override fun invoke(streetNumber: String?) = streetNumber
}
