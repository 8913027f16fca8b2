/*
 * Accepts only quantities of exactly 0 or 1; for example, 2 and -1 both give false.
 */
package app.productdetails

object IsQuantityValidPredicate : (Int) -> Boolean {
    override fun invoke(p1: Int): Boolean {
        return p1 == 0 || p1 == 1
    }
}
