/*
 * Single callback that receives the DeepLinkData of a clicked component.
 */
package home.components

import deeplink.model.DeepLinkData

interface ComponentClickListener {
    fun onComponentClicked(deepLinkData: DeepLinkData)
}
