/*
 * Returns its string argument unchanged, for places that expect a mapping function.
 */
package app.checkout2

object StringIdentity : Function1<String, String> {

    override fun invoke(it: String): String = it

}
