/*
 * Discards its Boolean argument and returns Unit.
 */
package app.checkout2

object UnitResultFunction : Function1<Boolean, Unit> {
	override fun invoke(b: Boolean): Unit = Unit
}
