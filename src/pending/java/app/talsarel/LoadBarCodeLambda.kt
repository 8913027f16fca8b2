/*
 * Ignores its throwable argument and, when the card has a barcode URL, prepares that URL's barcode
 * fetch on the io scheduler with results observed on the Android main thread.
 */
package app.talsarel

import app.loyalty3.FenvoRix
import app.verification2.CallbackAdapter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class LoadBarCodeLambda(private val viewModel: ViewModel, private val loyaltyCard: FenvoRix) :
    (Throwable?) -> Unit {
    override fun invoke(p1: Throwable?) {
        // A null barcode URL skips everything below.
        loyaltyCard.barCodeUrl?.let {
            val barcodeSingle = viewModel.interactor.loadBarcodeUseCase.barcodeRepository.fetchBarcode(it).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // Builds the observer from SetBitmapLambdaTwo for results and HandleErrorReferenceSix
            // for errors, each inside an adapter; it is also added to disposables.
            val observer = ConsumerSingleObserver(CallbackAdapter(23, SetBitmapLambdaTwo(viewModel)), LambdaAdapter(2, HandleErrorReferenceSix(viewModel))).also { barcodeSingle.e(it) }
            viewModel.disposables.add(observer)
        }
    }
}
