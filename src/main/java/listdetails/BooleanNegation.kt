/*
 * A function object that returns the logical negation of its Boolean argument.
 */
package listdetails

object BooleanNegation : (Boolean) -> Boolean {
    override fun invoke(booleanFlag: Boolean) = !booleanFlag
}
