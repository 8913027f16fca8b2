/*
 * Returns its Boolean argument unchanged, for use as a reusable mapping function.
 */
package app.checkout2

object IdentityBooleanFunction : Function1<Boolean, Boolean> {
	override fun invoke(b: Boolean): Boolean = b
}
