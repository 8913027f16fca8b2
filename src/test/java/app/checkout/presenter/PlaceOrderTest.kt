package app.checkout.presenter

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.cart.products.NoOpRunnable
import app.checkout.PaymentData
import app.checkout.order.OrderErrorMapper
import app.checkout2.FunctionAdapter
import app.payment.injection.ComponentBuilder
import backend.BackendServer
import backend.MainThread
import backend.ShopperState
import be.dralera.core.model.dto.cart.UserCart
import gr.dralera.R
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Function
import io.reactivex.internal.observers.CallbackCompletableObserver
import io.reactivex.schedulers.Schedulers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import payment.databinding.ConfirmActionBinding
import payment.viewmodel.BiConsumerAdapter
import payment.viewmodel.OlpInitReference
import payment.viewmodel.PaymentCompletedHandler
import payment.viewmodel.PaymentErrorReference
import payment.viewmodel.PaymentScreenReference
import payment.viewmodel.PaymentViewModel
import payment.viewmodel.RetryCallback
import paymentdomain.ResponseMapper

/**
 * Job 44, payment: the payment step's view models from the component PaymentActivity builds over
 * the root; the activity's load gives the payment methods of a ready cart, the customer chooses
 * payment on delivery and presses the place-order button (place_order_payment_section); the
 * backend then holds her order, paid on delivery.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceOrderTest {

    private val server = BackendServer.start(0)

    @After
    fun tearDown() = server.stop()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun orderIsPlacedWithPaymentOnDelivery() {
        val app = ShopperState.loggedIn(server)
        ShopperState.readyCart(server, "anna@example.com", "5001" to 3)
        val component = ComponentBuilder().apply {
            baseComponent = app; serviceProvider = app; cartLocalDataSource = app; sectionStateOwner = app
            configProvider = app; screenComponent = app; pagedSource = app; flowProvider = app
            booleanProviderHolder = app; storageProvider = app; paymentSourceProvider = app; preferencesProvider = app
            userInfoProvider = app; homepageApiProvider = app; cyteRaLocalSourceProvider = app; receiptsGatewayProvider = app
            callbackProvider = app; dataSourceServiceProvider = app; invalidatorProvider = app; authProvider = app
            notificationService = app; checkoutProvider = app; guestDataComponent = app
        }.build()
        val factory = component.viewModelFactory.get()
        val paymentViewModel = factory.create(PaymentViewModel::class.java)
        val viewModel = factory.create(OrderSummaryViewModel::class.java)

        // PaymentActivity.onCreate's load of the payment data.
        val interactor = paymentViewModel.paymentInteractor
        val observer = CallbackCompletableObserver(FunctionAdapter(18, PaymentErrorReference(paymentViewModel)), NoOpRunnable(1))
        interactor.userCartHelper.observeCart()
            .flatMap(FunctionAdapter(5, ResponseMapper(interactor.getPaymentMethodsUseCase)) as Function<UserCart, Single<PaymentData>>)
            .onErrorResumeNext(FunctionAdapter(18, OrderErrorMapper(interactor)) as Function<Throwable, Single<PaymentData>>)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnEvent(BiConsumerAdapter(RetryCallback(paymentViewModel)))
            .doOnSuccess(FunctionAdapter(16, PaymentScreenReference(paymentViewModel))).observeOn(Schedulers.io())
            .flatMapCompletable(FunctionAdapter(12, OlpInitReference(paymentViewModel)) as Function<PaymentData, Completable>)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(FunctionAdapter(17, PaymentCompletedHandler(paymentViewModel)))
            .subscribe(observer)
        MainThread.until { paymentViewModel.paymentData.value != null }
        val paymentData = paymentViewModel.paymentData.value!!

        // What PaymentMethodFragment's observer hands to the screen's holder, then the offline section chosen.
        with(viewModel.holder) {
            isIdle.observeForever { }
            uiState.observeForever { }
            paymentStatus.value = if (paymentData.onlinePaymentMethods.isEmpty()) 0 else 1
            isProcessing.value = paymentData.skipPrivacyPolicyValidation
            selectedSubstitution.value = paymentData.cartData.totalPrice
            offlineHolder.savedCards.value = paymentData.offlinePaymentMethods
            offlineHolder.selectedCard.value = paymentData.offlinePaymentMethods.first { it.code == "CASH_ON_DELIVERY" }
            privacyPolicyField.liveData.value = true
        }
        viewModel.setSelectedIndex(0)
        val binding = DataBindingUtil.inflate<ConfirmActionBinding>(LayoutInflater.from(MainThread.themed()),
            R.layout.place_order_payment_section, null, false)
        binding.setViewModel(viewModel)
        binding.executePendingBindings()

        binding.actionButton.performClick()

        MainThread.until { viewModel.completedFlag.value == true }
        assertEquals(1, ShopperState.orders(server, "anna@example.com").size)
        assertEquals("Cash on delivery", ShopperState.orderPaymentType(server, ShopperState.orders(server, "anna@example.com")[0]))
    }
}
