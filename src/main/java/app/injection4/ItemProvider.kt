/*
 * Contract with a single method, getItems, which supplies a NestedNavigator.
 */
package app.injection4

import app.navigation4.NestedNavigator

interface ItemProvider {

    fun getItems(): NestedNavigator
}
