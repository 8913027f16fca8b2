/*
 * Returns a string equal to its input, for example "abc" gives "abc".
 */
package app.accountdetails

internal object StringIdentityLambda : (String) -> String {

    override fun invoke(input: String): String {
        return "$input"
    }
}
