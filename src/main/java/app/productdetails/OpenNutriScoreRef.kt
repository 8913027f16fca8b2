/*
 * Bound reference that loads the legal page content for the key "NUTRI-SCORE" on the io scheduler.
 * On the main thread it passes the result to a page URL handler, or passes the error to an error
 * function, and the subscription is added to the view model's disposables.
 */
package app.productdetails

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenNutriScoreRef(viewModel: ProductDetailsViewModel
) : FunctionReferenceImpl(0, viewModel, ProductDetailsViewModel::class.java,
        "openNutriScore", "openNutriScore()V", 0
), () -> Any? {
    override fun invoke() {
        val viewModel = receiver as ProductDetailsViewModel
        val content = viewModel.productDetailsInteractor.loadLegalPageContentUseCase.execute("NUTRI-SCORE")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val onSuccess = PageUrlHandler(viewModel)
        val onError = HandleErrorFunction2(viewModel)
        viewModel.disposables.add(content.subscribe({ onSuccess(it) }, { onError(it) }))
    }
}
