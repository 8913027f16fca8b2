/*
 * Exposes ListNavigatorDialogs and ListNavigatorImpl instances as orderRepository and orderStore.
 */
package app.component4

import app.factory7.ListNavigatorDialogs
import app.factory7.ListNavigatorImpl

interface OrderProvider {
    val orderRepository: ListNavigatorDialogs
    val orderStore: ListNavigatorImpl
}
