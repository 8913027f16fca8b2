package app.recipes.ui

import android.view.View
import app.content.rows.SynoRioImageComponent
import deeplink.model.DeepLinkData

/**
 * A click on a wrapped landing item: hands the item's link, title and name to the landing
 * holder's listener, as the landing holder's own click does.
 */
internal class TransferClickHandler(
    private val holder: LandingItemViewHolder,
    private val item: SynoRioImageComponent
) : (View) -> Unit {

    override fun invoke(view: View) {
        holder.itemContract.onSynoRioItemClick(DeepLinkData(link = item.deeplink, title = item.title, name = item.name))
    }
}
