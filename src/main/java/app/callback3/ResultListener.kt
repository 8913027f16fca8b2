package app.callback3

import deeplink.model.DeepLinkData

/**
 * Receives the click on a recipe landing image row, with the deep link the row carries.
 */
interface ResultListener {
    fun onSynoRioItemClick(deepLinkData: DeepLinkData)
}
