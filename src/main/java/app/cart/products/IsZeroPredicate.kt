/*
 * Integer predicate that returns true for zero and false for every other value.
 */
package app.cart.products

internal object IsZeroPredicate : Function1<Int, Boolean> {
    override fun invoke(v: Int): Boolean {
        return v == 0
    }
}
