package app.productlist

import sx0.c_2

class LoadCompleteHandler(private val viewModel: ProductListViewModel2) : Function1<c_2, Unit> {
    override fun invoke(event: c_2) {
        // While this is true, PagingLoadTrigger requests no further page.
        viewModel.isAppending = true
    }
}
