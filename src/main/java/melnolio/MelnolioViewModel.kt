/*
 * Drives a 3-D Secure payment verification. It turns authorization data into paymentState values
 * for the view and, as the view's listener, sends what the page reports to the checkout
 * authorizer. Each authorization call runs on the io scheduler, returns on the main thread, shows
 * loading on subscribe, hides loading on error and is kept in disposables. A success finishes
 * through melnolioNavigator with a result string. A failure goes to handleError, which either
 * redirects to a fingerprint or finishes with paymentAuthorizationError.
 */
package melnolio

import app.checkout.melnolio.Required3dsVerificationException
import app.navigation11.ErrorDialogPresenter
import app.logging.Logger2
import app.melnolio.CheckoutAuthorizer
import app.lorletra.MelnoLioNavigator
import be.dralera.feature.checkout.melnolio.R
import be.dralera.feature.checkout.melnolio.model.dto.MelnolioAuthData
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import melnolio.nav.MelnolioFinisher
import threeds.ThreeDsRequest
import threeds.ThreeDsState.ThreeDsChallenge
import threeds.ThreeDsState.ThreeDsFingerprint

class MelnolioViewModel @Inject constructor(
    private val interactor: CheckoutAuthorizer,
    melnolioNavigator: MelnolioFinisher,
    private val alertMessageNavigator: ErrorDialogPresenter,
    log: Logger2
) : MelnolioViewModelBase(melnolioNavigator, log), MelnoLioNavigator {

    /**
     * Set by handleContent or by a Required3dsVerificationException, and read by onRetry. Because
     * it is lateinit, calling onRetry before either has set it throws.
     */
    lateinit var melnolioAuthData: MelnolioAuthData

    fun startRedirect(authData: MelnolioAuthData) {
        // Moves to the fingerprint state only when both redirectForm and termUrl are present;
        // otherwise nothing changes. Either way authData is not stored.
        when {
            authData.redirectForm != null && authData.termUrl != null -> paymentState.value = ThreeDsFingerprint(
                redirectUri = authData.redirectForm!!
            )
        }
    }

    fun handleContent(authData: MelnolioAuthData) {
        this.melnolioAuthData = authData
        // Without content, only the data is stored; with content, loading is shown and the
        // challenge state is published.
        authData.content?.let { content ->
            postShowLoading()
            paymentState.value = ThreeDsChallenge(content)
        }
    }

    override fun handleError(throwable: Throwable) {
        // A Required3dsVerificationException replaces the stored data with its own and redirects
        // when it carries a redirectForm, without the termUrl check that startRedirect makes. Any
        // other error finishes through the base class.
        when (throwable) {
            is Required3dsVerificationException -> {
                melnolioAuthData = throwable.melnolioAuthData
                melnolioAuthData.redirectForm?.let { redirectForm ->
                    paymentState.value = ThreeDsFingerprint(redirectForm)
                }
            }
            else -> super.handleError(throwable)
        }
    }

    override fun onRetry() {
        // Loading is hidden first. The request runs only when both txid and xid are stored; for
        // example, with txid set but xid null the call does nothing further.
        this.postHideLoading()
        when {
            melnolioAuthData.txid != null && melnolioAuthData.xid != null -> interactor.authorize(
                ThreeDsRequest.ByTxidAndXid(melnolioAuthData.txid!!, melnolioAuthData.xid!!)
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(SuccessConsumer(this))
                .doOnError(ErrorConsumer(this))
                .subscribe(
                    { melnolioNavigator.finish("verificationSuccess") },
                    ErrorHandlerReference(this)
                ).run(disposables::add)
        }
    }

    override fun onExternalLinkFailed() {
        this@MelnolioViewModel.alertMessageNavigator.showPositiveDialog(
            R.string.olp_no_redirect_app_notification_title,
            R.string.olp_no_redirect_app_notification_message,
            R.string.olp_no_redirect_app_notification_ok_button
        )
    }

    override fun onPageError(description: String, failingUrl: String) {
        // A successful call still finishes with verificationError, unlike the url and PaRes paths,
        // which finish with verificationSuccess.
        with(ThreeDsRequest.ByPageError(failingUrl, description)) {
            interactor.authorize(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { postShowLoading() }
                .doOnError { postHideLoading() }
                .subscribe(
                    { melnolioNavigator.finish("verificationError") },
                    ErrorHandlerRefOne(this@MelnolioViewModel)
                ).run(disposables::add)
        }
    }

    override fun onUrlChanged(url: String) {
        // Every url change sends its own authorization request, and each success finishes with
        // verificationSuccess.
        with(ThreeDsRequest.ByUrl(url)) {
            interactor.authorize(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { postShowLoading() }
                .doOnError { postHideLoading() }
                .subscribe(
                    { melnolioNavigator.finish("verificationSuccess") },
                    ErrorHandlerRefTwo(this@MelnolioViewModel)
                ).run(disposables::add)
        }
    }

    /**
     * The MD and PaRes the page handed back are sent for authorization, as onUrlChanged sends a
     * url. Success finishes with verificationSuccess, and failure goes through handleError.
     */
    override fun onPaResReceived(md: String, paRes: String) {
        with(ThreeDsRequest.ByMdAndPaRes(md, paRes)) {
            interactor.authorize(this)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { postShowLoading() }
                .doOnError { postHideLoading() }
                .subscribe(
                    { melnolioNavigator.finish("verificationSuccess") },
                    ErrorHandlerRefTwo(this@MelnolioViewModel)
                ).run(disposables::add)
        }
    }
}
