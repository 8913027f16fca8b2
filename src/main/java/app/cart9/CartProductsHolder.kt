package app.cart9

import app.ui.base.BaseViewModel

/**
 * A screen showing cart products; gives its view model to the list's scroll listener.
 */
interface CartProductsHolder {
    fun viewModel(): BaseViewModel
}
