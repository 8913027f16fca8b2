/*
 * A link-style span drawn in the given color without underline. A tap loads the privacy legal
 * page, sends the result to a legal-page navigation callback and passes any error to the view
 * model's handleError.
 */
package app.loyaltycard

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PrivacyClickableSpan(
    private val color: Int, 
    private val viewModel: LinkLoyaltyCardViewModel
) : ClickableSpan() {
    override fun onClick(widget: View) {
        // Loads the privacy page in the background and opens it on the main thread
        val disposable = viewModel.interactor.loadLegalPageContentUseCase.execute("pluscardprivacy")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(NavigateLegalPageRefF(viewModel.navigation), PrivacyErrorHandlerRef(viewModel))
        // The subscription is added to the view model's disposables rather than dropped, so it can
        // be disposed from there.
        viewModel.disposables.add(disposable)
    }

    override fun updateDrawState(drawState: TextPaint) {
        drawState.isUnderlineText = false
        drawState.color = color
    }
}
