/*
 * Turns the finalized flag into a sign: true gives -1 and false gives 1.
 */
package app.launch

object FinalizedStateOrder : (Boolean) -> Int {
    override fun invoke(finalized: Boolean): Int = if (finalized) -1 else 1
}
