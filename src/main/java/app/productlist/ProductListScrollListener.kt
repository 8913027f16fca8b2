/*
 * Reacts to scrolling of the product list: the start of a drag closes any edited item, hides
 * promotions and shows the overlay, and each scroll reports whether the first Criteo item of the
 * current list is on screen.
 */
package app.productlist

import app.productlist.ProductListViewModel2 as ProductListViewModel
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.cart.model.ChangeEditableItem
import be.dralera.core.model.dto.shop.product.list.ProductListState
import be.dralera.feature.criteo.data.model.banner.CriteoBannerImage
import be.dralera.feature.criteo.data.model.banner.UiCriteoSectionModel

class ProductListScrollListener(
    private val fragment: ProductListingFragment,
) : RecyclerView.OnScrollListener() {
    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        // 1 = the user started dragging the list
        if (newState == 1) {
            val viewModel = fragment.productListingViewModel
            // postValue delivers later on the main thread, while promotionVisibleLiveData changes immediately.
            viewModel.productChangeLiveData.postValue(ChangeEditableItem(null, true))
            viewModel.promotionVisibleLiveData.value = false
            // The overlay action is created anew on each drag, using this view model.
            app.ui.base.ShowOverlayAction(viewModel).invoke()
        }
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        super.onScrolled(recyclerView, dx, dy)
        // The cast needs a LinearLayoutManager or a subclass such as GridLayoutManager; any other
        // layout manager throws ClassCastException.
        val layoutManager = recyclerView.layoutManager as LinearLayoutManager
        val viewModel = fragment.productListingViewModel
        val first = layoutManager.findFirstVisibleItemPosition()
        val last = layoutManager.findLastVisibleItemPosition()
        // Finds the first banner or section in the combined state; with no state, no product list
        // or no Criteo item, the method returns without emitting anything.
        val position = viewModel.combinedState.value
            ?.productList
            ?.indexOfFirst { it is CriteoBannerImage || it is UiCriteoSectionModel }
            ?.takeUnless { it == -1 }
            ?: return

        // For example, with items 4 to 11 visible, a banner at 9 emits true and one at 12 emits
        // false; every scroll emits, even when the value has not changed.
        val bannerVisible = position in first..last
        viewModel.loadMoreProcessor.onNext(bannerVisible)
    }
}
