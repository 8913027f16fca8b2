/*
 * Link span that loads the privacy page when tapped and draws its text in a given colour with no
 * underline.
 */
package account.adapters

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import util.functions.Consumer
import io.reactivex.rxjava3.schedulers.Schedulers

class PrivacyClickableSpan(val color: Int, val viewModel: CreateAccountViewModel) : ClickableSpan() {
    override fun onClick(widget: View) {
        with(viewModel) {
            // The request runs on the io scheduler and delivers on the main thread; the page goes
            // to the navigator, errors go to handleError, and the subscription is kept in
            // disposables.
            accountInteractor.pageUseCase.execute("pluscardprivacy")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer(LegalPageNavigator(navigator)), Consumer(ViewModelErrorHandler(this)))
                .also { disposables.add(it) }
        }
    }

    override fun updateDrawState(ds: TextPaint) {
        // Replaces ClickableSpan's default underline and link colour.
        ds.isUnderlineText = false
        ds.color = color
    }
}
