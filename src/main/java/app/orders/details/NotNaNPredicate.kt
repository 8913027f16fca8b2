/*
 * Reports whether a float is a number, rejecting only NaN.
 */
package app.orders.details

object NotNaNPredicate : (Float) -> Boolean {
    override fun invoke(value: Float): Boolean {

        return !value.isNaN()
    }
}
