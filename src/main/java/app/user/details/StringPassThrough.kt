/*
 * Returns the street name it receives unchanged, including null.
 */
package app.user.details

object StringPassThrough : (String?) -> String? {
    override fun invoke(streetName: String?) = streetName
}
