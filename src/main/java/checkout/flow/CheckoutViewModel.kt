/*
 * Runs the checkout screen flow: each redirect sets the screen title and current page, then
 * navigates, while a stack of page ids records where back navigation returns to. onRedirect pushes
 * the current page before handling a new redirect, and navigateBack pops that stack and fetches a
 * fresh redirect for the popped page from the cart. Background loads go through fetchRedirect,
 * which toggles the loading indicator, and errors become dialogs or go to the unified handler.
 */
package checkout.flow

import androidx.lifecycle.MutableLiveData
import app.checkout.usecase.CartRedirectLambda
import app.checkout.usecase.CheckoutExecuteAdapter
import app.checkout.usecase.CheckoutUseCases
import app.config.SingleLiveEvent
import app.error2.AppException
import app.logging.Logger2
import app.navigation11.ErrorDialogPresenter
import app.navigation13.AppNavigator
import app.navigation13.RedirectionListener
import app.ui.base.BaseViewModel
import be.dralera.core.errors.UnifiedErrorHandler
import be.dralera.core.model.dto.checkout.RedirectionInfo.Redirect
import be.dralera.feature.checkout.R
import checkout.PageStack
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import be.dralera.core.model.reference.Currency
import extensions.currencySingle
import splitinstall.zipSingles
import splitinstall.logTag

class CheckoutViewModel @Inject constructor(
    val checkoutInteractor: CheckoutUseCases,
    val pageStackManager: PageStack,
    val checkoutNavigator: AppNavigator,
    private val alertMessageNavigator: ErrorDialogPresenter,
    log: Logger2,
    private val unifiedErrorHandler: UnifiedErrorHandler,
) : BaseViewModel(log), RedirectionListener {

    /**
     * Holds the id of the last screen opened. It is null until the first redirect, and while it is
     * null onRedirect pushes nothing onto the stack.
     */
    var currentPage: Int? = null

    val screenTitle = MutableLiveData<Int>()
    val errorMessage = MutableLiveData<String>()
    /**
     * Passed to the navigator with the next screen and then cleared by handleRedirect, so it
     * applies to a single navigation.
     */
    var pendingTag: String? = null

    /**
     * Posted true only when a redirect leads from page 0 straight to page 3.
     */
    val loadingState = SingleLiveEvent<Boolean>()
    val isLoading = MutableLiveData(false)

    /**
     * Forwarded to every openScreenWithOptions call, and nothing here resets it.
     */
    var shouldRefresh: Boolean = false

    /** The postal code the checkout sheet was opened with, and the promo code the guest accepted there. */
    var postalCode: String? = null
    val promoCode = MutableLiveData<String>()

    /**
     * A redirection error for screen id 1 loads the cart's minimum amount and the currency symbol,
     * then shows the spend error dialog, whose button exits checkout. Redirection errors for other
     * screen ids are ignored. A missing cart shows a dialog that cannot be cancelled and navigates
     * to tab -1.
     */
    override fun handleError(throwable: Throwable) {
        log.logError(logTag)
        when (throwable) {
            is AppException.RedirectionException -> {
                when (throwable.redirect.screenId) {
                    1 -> {
                        // combine the minimum amount check with the current currency, then show the spend error dialog
                        val minimumAmount = checkoutInteractor.userCartHelper.observeAmendedCart()
                            .flatMap(CheckoutExecuteAdapter(checkoutInteractor.getMinimumAmountUseCase))
                        // Both values must arrive before the dialog shows, and a failure in either
                        // one goes back into handleError.
                        val single = zipSingles(
                            currencySingle(checkoutInteractor.getCurrentCurrencyUseCase).map(Currency::symbol),
                            minimumAmount
                        )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                        val observer = ConsumerSingleObserver<Pair<String, Double>>({ (currency, amount) ->
                            alertMessageNavigator.showMinimumAmountSpendError(
                                amount,
                                currency,
                                R.string.checkout_minimum_amount_spend_error_dialog_button_title,
                                checkoutNavigator::exit
                            )
                        }, ::handleError)
                        single.subscribe(observer)
                        disposables.add(observer)
                    }
                }
            }

            is AppException.CartNotFoundException -> {
                alertMessageNavigator.showPositiveDialog(
                    title = R.string.application_cart_not_found_error_dialog_title,
                    message = R.string.application_cart_not_found_error_dialog_message,
                    positiveText = R.string.application_cart_not_found_error_dialog_positive_button_title,
                    positiveAction = { checkoutNavigator.navigateToTab(-1) },
                    cancelable = false
                )
            }

            else -> {
                unifiedErrorHandler.onHandle(throwable)
            }
        }

    }

    /**
     * The title and current page are set before navigating, and an invalidating redirect truncates
     * the stack before its screen opens. For example, redirect id 2 posts the your-details title,
     * sets currentPage to 2 and then opens screen 2. An id outside 0 to 3 throws in
     * updateScreenTitle before anything changes.
     */
    fun handleRedirect(
        redirect: Redirect,
        clearStack: Boolean = false,
        tabIndex: Int? = null,
        clearTop: Boolean = false,
        extra: String? = null
    ) {
        updateScreenTitle(redirect.id)
        currentPage = redirect.id

        // check if screen must remove screen from stack before (invalidate navigation)
        if (redirect.invalidateNavigation) {
            pageStackManager.truncateBefore(page = redirect.id)
        }

        // navigate to screen by id
        checkoutNavigator.openScreenWithOptions(
            screenId = redirect.id,
            clearStack = clearStack,
            tabIndex = tabIndex,
            clearTop = clearTop,
            extra = extra,
            shouldRefresh = shouldRefresh,
            pendingTag = pendingTag
        )
        // The tag is cleared only after navigation, so it reaches exactly one screen.
        pendingTag = null
    }

    /**
     * If the stack is empty or its top is -1, checkout ends and the stack is cleared. Otherwise
     * the top page is popped, and its redirect is fetched from the current cart and handled
     * without a new push.
     */
    fun navigateBack() {
        if (pageStackManager.stack.isEmpty() || pageStackManager.peekPage() == -1) {
            // no previous page left: leave the checkout
            log.logWarning(logTag)
            pageStackManager.stack.clear()
            checkoutNavigator.exit()
        } else {
            val tag = logTag
            pageStackManager.peekPage()
            log.logWarning(tag)
            val pageToGo = pageStackManager.stack.pop()
            fetchRedirect(
                checkoutInteractor.userCartHelper.observeCart()
                    .flatMap(CartRedirectLambda(
                        checkoutInteractor,
                        pageToGo
                    )),
                ::handleRedirect,
                ::handleError
            )
        }
    }

    /**
     * Work is subscribed on the io scheduler and results come back on the main thread. The loading
     * indicator shows on subscribe and hides on success or error before the callback runs.
     */
    fun fetchRedirect(
        single: Single<Redirect>,
        onSuccess: (Redirect) -> Unit,
        onError: (Throwable) -> Unit
    ) {
        // runs in the background and shows the loading indicator until the result arrives
        val scheduled = single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val withLoading = scheduled.doOnSubscribe { showLoading2() }
        val withLoadingHidden = withLoading.doOnEvent { _, _ -> hideLoading2() }
        val observer = ConsumerSingleObserver<Redirect>(onSuccess, onError)
        withLoadingHidden.subscribe(observer)
        disposables.add(observer)
    }

    /**
     * postValue lets this be called from any thread, and any id outside 0 to 3 throws
     * UnknownException.
     */
    fun updateScreenTitle(checkoutPage: Int) {
        screenTitle.postValue(
            when (checkoutPage) {
                0 -> {
                    R.string.order_details_screen_title
                }
                1 -> {
                    R.string.slot_selection_screen_title
                }
                2 -> {
                    R.string.your_details_screen_title
                }
                3 -> {
                    R.string.order_summary_screen_title
                }
                else -> {
                    throw AppException.UnknownException("Unknown checkout page $checkoutPage")
                }
            }
        )
    }

    /**
     * The current page is pushed so back navigation can return to it. For example, on page 0 a
     * redirect to 3 pushes 0 and also posts true to loadingState.
     */
    override fun onRedirect(redirect: Redirect) {
        currentPage?.let {
            pageStackManager.pushPage(it)
            if (currentPage == 0 && redirect.id == 3) {
                loadingState.postValue(true)
            }
            handleRedirect(redirect)
        } ?: handleRedirect(redirect)
    }

    /**
     * Returns the base class's loadingVisible, which the fragment observes as its progress flag.
     */
    override fun getRedirectLiveData(): MutableLiveData<*> {
        return loadingVisible
    }

}
