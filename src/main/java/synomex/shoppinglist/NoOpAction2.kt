/*
 * A no-argument action that does nothing when invoked.
 */
package synomex.shoppinglist

object NoOpAction2 : Function0<Unit> {
    override
    fun invoke() {
    }
}
