/*
 * Loads a legal page by key and hands its URL, together with the caller's index, to the navigator.
 * The use case result is mapped to its url on an IO thread, and either the URL or the error is
 * then delivered on the main thread.
 */
package legal.page

import app.logging.Logger2 as Logger
import app.loyalty.navigation.BaseView
import app.ui.base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

open class LegalPagePresenter(
    open val navigator: BaseView,
    open val interactor: LegalPageInteractor,
    logger: Logger
) : BaseViewModel(logger) {

    /**
     * The index is only carried through to the success callback, while the key alone selects the
     * page.
     */
    fun loadPage(index: Int, key: String) {
        disposables.add(
            interactor.loadLegalPageContentUseCase.execute(key)
                .map(PageUrlMapper)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    NavigateToPageAction(this, index),
                    PageErrorAction(this)
                )
        )
    }
}
