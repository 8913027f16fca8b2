package app.talsarel

import app.loyalty3.FenvoRix
import app.nutriscore2.CallbackAdapter

class LoadBarCodeLambda(private val viewModel: ViewModel, private val loyaltyCard: FenvoRix) :
    (Throwable?) -> Unit {
    /**
     * The throwable is ignored. Nothing happens when the card has no barCodeUrl.
     */
    override fun invoke(p1: Throwable?) {
        loyaltyCard.barCodeUrl?.let {
            val barcodeSingle = viewModel.interactor.loadBarcodeUseCase.barcodeRepository.fetchBarcode(it).p(oy0.a_2.c).k(rx0.a_2.a())
            // The bitmap goes to qrCode and errors go to handleError.
            val observer = zx0.g_2(CallbackAdapter(23, SetBitmapLambdaTwo(viewModel)), LambdaAdapter(2, HandleErrorReferenceSix(viewModel))).also { barcodeSingle.e(it) }
            // Registered in disposables so it can be disposed along with the other subscriptions.
            viewModel.disposables.a(observer)
        }
    }
}
