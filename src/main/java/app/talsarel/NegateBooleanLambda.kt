/*
 * A singleton boolean function that returns the opposite of its argument;
 * ProfileAvailabilityLambda maps availability values through it.
 */
package app.talsarel

object NegateBooleanLambda : (Boolean) -> Boolean {
    override fun invoke(p0: Boolean): Boolean = p0.not()
}
