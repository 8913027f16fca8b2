/*
 * Contract for a single navigation action that takes no arguments and returns nothing.
 */
package navigation5

interface Navigator {

    fun navigate(
    )
}
