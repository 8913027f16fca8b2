/*
 * Holds the mini basket's LiveData state and starts its two subscriptions when it is constructed.
 * Work runs on the io scheduler and results arrive on the main thread, where viewState and
 * miniBasketEnabled are written. CartFetchStateHandler calls back into updateCartViewState and
 * handleError, so the previous value of viewState decides the next action.
 */
package app.mapping4

import androidx.lifecycle.MutableLiveData
import app.error2.AppException
import app.logging.ExceptionRecorder
import app.logging.Logger2
import app.ui.base.BaseViewModel
import be.dralera.core.view.cart.CartView
import cart.navigation.CartNavigation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import io.reactivex.internal.observers.ConsumerSingleObserver
import io.reactivex.internal.subscribers.LambdaSubscriber
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import logging.LogTags.tagOf

class MiniBasketViewModel @Inject constructor(
    private val interactor: MiniBasketInteractor,
    private val remoteLogger: ExceptionRecorder,
    log: Logger2,
    private val cartNavigation: CartNavigation
) : BaseViewModel(log) {

    val viewState = MutableLiveData<CartView.CartAction>()

    val miniBasketEnabled = MutableLiveData<Boolean>()

    init {
        observeLoyaltyMiniBasketState()
        observeLoyaltyMiniBasketEnabled()
    }

    private fun observeLoyaltyMiniBasketState() {
        val source = interactor.observeMiniBasketState()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // REQUEST_MAX requests items without limit, and completion does nothing. A stream error is
        // only recorded remotely and is not passed to handleError.
        val observer = LambdaSubscriber(CartFetchStateHandler(this), RemoteExceptionLogger(remoteLogger), Functions.EMPTY_ACTION, Functions.REQUEST_MAX)
        source.subscribe(observer)
        disposables.add(observer)
    }

    private fun observeLoyaltyMiniBasketEnabled() {
        val source = interactor.observeMiniBasketEnabled()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        val observer = ConsumerSingleObserver(LiveDataSetterReference(miniBasketEnabled), LogExceptionReference(remoteLogger))
        source.subscribe(observer)
        disposables.add(observer)
    }

    // A loading state is followed by Hide, any other state by a silent update
    fun updateCartViewState(loyaltyMiniBasketCart: String) {
        // viewState is null before any emission, so a first Success with no Processing before it
        // yields SilentValueUpdate. Only a Clear left by Processing yields Hide, and that Hide
        // makes later updates silent again.
        when (viewState.value) {
            CartView.CartAction.Clear -> viewState.value = CartView.CartAction.Hide(loyaltyMiniBasketCart)
            else -> viewState.value = CartView.CartAction.SilentValueUpdate(loyaltyMiniBasketCart)
        }
    }

    /** The toolbar's cart button opens the cart. */
    fun performCartClick() {
        cartNavigation.openCart()
    }

    override fun handleError(throwable: Throwable) {
        // CartNotFoundException is ignored entirely. Any other error is recorded remotely and
        // logged with this class's tag.
        if (throwable !is AppException.CartNotFoundException) {
            remoteLogger.recordException(throwable)
            log.logError(tagOf(this))
        }
    }
}
