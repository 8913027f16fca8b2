/*
 * Handles the first product details load: it picks the header and description out of the item
 * list, sends a Criteo product-page event, then fetches the current currency off the main thread
 * and hands its iso code with both items to TrackProductDetailsAction.
 */
package app.productdetails

import splitinstall.toSingle
import be.dralera.core.model.dto.Description
import be.dralera.core.model.dto.shop.product.ProductDetailsHeader
import be.dralera.core.model.dto.shop.product.ProductDetailsItem
import be.dralera.feature.criteo.data.model.CriteoEvent
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.FunctionReference

class InitialProductLoadHandler(
    private val viewModel: ProductDetailsViewModel
) : FunctionReference(1, viewModel, ProductDetailsViewModel::class.java, "handleInitialProductLoad", "handleInitialProductLoad(Ljava/util/List;)V", 0), Function1<List<ProductDetailsItem>, Any?> {
    override fun invoke(items: List<ProductDetailsItem>) {
        val list = items
        // The list must hold a ProductDetailsHeader and a Description; if either is missing, the
        // cast of null throws.
        val header = list.firstOrNull { it is ProductDetailsHeader } as ProductDetailsHeader
        val description = list.firstOrNull { it is Description } as Description

        val productAmount: Double = header.price.discountedPrice
        val productPrice: Double = header.price.unitPrice
        viewModel.trackCriteoEvent(
            CriteoEvent.PdpEvent(
                "viewItemApiApp",
                description.productDetailsCode,
                header.price.unitPrice,
                if (productAmount == 0.0) productPrice else productAmount,
                header.unavailableInfo == null
            )
        )

        // The currency lookup runs on the io scheduler and delivers on the main thread; errors go
        // to HandleErrorFunction, and the subscription is kept in the view model's disposables.
        viewModel.disposables.add(
            viewModel.productDetailsInteractor.getCurrentCurrencyUseCase.toSingle()
                .map { it.isoCode }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    TrackProductDetailsAction(
                        viewModel,
                        description,
                        header
                    ),
                    HandleErrorFunction(viewModel)
                )
        )
    }
}
