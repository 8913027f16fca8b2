/*
 * Wraps an AccountStore as a no-argument action that opens home.
 */
package actions

import account.AccountStore

class OpenHomeAction(
    private val navigation: AccountStore
) : () -> Unit {

    override fun invoke() {
        navigation.openHome()
    }
}
