/*
 * Single-method contract for an action run with no arguments and no result.
 */
package shopping.list.detail

interface ShoppingListActionListener {
    fun execute()
}
