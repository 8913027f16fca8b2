/*
 * A no-argument callback whose invocation does nothing.
 */
package synomex.shoppinglist

object EmptyCallback :
  Function0<Unit> {
  override fun invoke() {
  }
}
