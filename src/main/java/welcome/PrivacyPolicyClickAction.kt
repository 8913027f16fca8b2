/*
 * Loads the legal page content for the pluscardprivacy key on an io thread, then on the main
 * thread shows it through the navigator. Any error goes to the unified error handler.
 */
package welcome

import be.dralera.core.model.retrofit.response.refdata.PageResponse
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers

class PrivacyPolicyClickAction(private val fragment: WelcomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.run {
            val single = interactor.loadLegalPageContentUseCase.execute("pluscardprivacy")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
            val observer = ConsumerSingleObserver<PageResponse>(
                LegalPageNavigationFunctionRef(navigator),
                ErrorForwardAction(this)
            )
            single.subscribe(observer)
            // Keeps the observer in the view model's disposables with its other subscriptions.
            disposables.add(observer)
        }
    }
}
