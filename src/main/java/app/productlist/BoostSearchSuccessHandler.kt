package app.productlist

import app.cms.model.FullComponentData
import io.reactivex.functions.Consumer

/**
 * Loads the filtered listing with the query of the component's product carousel (the component's
 * own query is kept when it has no carousel).
 */
class BoostSearchSuccessHandler(private val viewModel: ProductListViewModel2) : Consumer<FullComponentData> {
    override fun accept(data: FullComponentData) {
        data.carouselData?.currentQuery?.let { viewModel.currentQuery = it }
        viewModel.loadProducts()
    }
}
