/*
 * Forwards any click to the holder's RefreshListener and ignores which view was clicked.
 */
package app.banner.ui

import android.view.View

class BannerClickHandler(
    private val binding: BannerViewHolder
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        binding.contract.onRefresh()
    }
}
