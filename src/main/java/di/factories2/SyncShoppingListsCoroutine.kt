/*
 * Syncs the shopping lists even when lookups fail: the login state and cart id are fetched
 * separately, each falls back to an empty string if its call throws an Exception, and the
 * repository sync still runs with whatever was obtained.
 */
package di.factories2

import app.http3.HttpTextLoader

class SyncShoppingListsCoroutine(
    private val syncDependencies: SyncShoppingListDependencies
) {

    suspend operator fun invoke() {
        var loginState = ""
        try {
            loginState = HttpTextLoader.stateLabel(syncDependencies.checkLoginStateUseCase.checkLoginState())
        } catch (e: Exception) {
            // keep the empty login state
        }

        var cartId = ""
        try {
            cartId = syncDependencies.getUserCartUseCase.getUserCart().cartId
        } catch (e: Exception) {
            // keep the empty cart id
        }

        syncDependencies.shoppingListRepository.syncShoppingLists(loginState, cartId)
    }
}
