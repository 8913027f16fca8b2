/*
 * Shows the order-confirmed screen. Creating the view binds LastOrderViewModel to the layout and
 * feeds its items into an OrderConfirmedAdapter. Once the view exists, the fragment reads the
 * navigation arguments and copies them onto the view model. It then builds the query for the
 * confirmed items and subscribes to it off the main thread. The binding must come from
 * createBinding before onCreateView reads it, and the view model fields must be set before the
 * query and the calendar handler use them.
 */
package app.checkout.presenter

import adapters.OrderConfirmedAdapter
import adapters.OrderItemsContentCallback
import adapters.OrderItemsDiffCallback
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.checkout.order.GetOrderConfirmedItems
import app.combine.requireWrapper
import app.helpers.booleanOrFalse
import app.payment.checkout.DateFormatMapper
import app.payment.injection.SearchResultHandler
import app.ui.base.BaseFragment
import app.util.livedata.observeNonNull
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.feature.payment.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import payment.databinding.OrderConfirmedBinding

class OrderConfirmedFragment : BaseFragment() {

    companion object {
        const val INITIAL_STATE = 0
    }

    /**
     * Assigned only in createBinding; any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: OrderConfirmedBinding

    /**
     * Created on first access and scoped to this fragment, so the same instance serves
     * onCreateView, onViewCreated and back handling. The lazy block reads viewModelFactory at that
     * first access, so the factory must be ready by then.
     */
    val viewModel: LastOrderViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LastOrderViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The setVariable call below reads binding, which createBinding assigns; if createBinding
        // has not run by then, the lateinit read throws.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // 219 is the data binding variable id the view model is bound to
        binding.setVariable(219, viewModel)
        observeViewModel(viewModel)
        // A new adapter is made for each view. Observing with viewLifecycleOwner stops updates
        // when the view is destroyed, and only non-null item lists reach updateItems.
        val adapter = OrderConfirmedAdapter(OrderItemsDiffCallback, OrderItemsContentCallback)
        binding.deliveryList.adapter = adapter
        viewModel.items.observeNonNull(viewLifecycleOwner) {
            adapter.updateItems(it)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // With no arguments bundle, none of the set-up below runs. Missing string keys become ""
        // through orEmpty, missing booleans become false, and a missing payment type reads as 0,
        // the Bundle default for getInt.
        arguments?.let { args ->
            val rateApp =
                args.getBoolean("be.dralera.feature.payment.order.confirmed.rate.app.key").booleanOrFalse()
            val orderCardId =
                args.getString("be.dralera.feature.payment.order.confirmed.card.id.key").orEmpty()
            val timeSlotDate =
                args.getString("be.dralera.feature.payment.order.confirmed.time.slot.date.key").orEmpty()
            val dispatchType =
                args.getString("be.dralera.feature.payment.order.confirmed.time.dispatch.type.key").orEmpty()
            val paymentType = args.getInt("be.dralera.feature.payment.order.confirmed.payment.type.key")
            val timeSlotRange =
                args.getString("be.dralera.feature.payment.order.confirmed.time.slot.range.key").orEmpty()
            val deliveryAddress =
                args.getString("be.dralera.feature.payment.order.confirmed.delivery.address.key").orEmpty()
            val collectionPointName =
                args.getString("be.dralera.feature.payment.order.confirmed.collection.point.name.key").orEmpty()
            val collectionPointStreet =
                args.getString("be.dralera.feature.payment.order.confirmed.collection.point.street.key").orEmpty()
            val collectionPointTown =
                args.getString("be.dralera.feature.payment.order.confirmed.collection.point.town.key").orEmpty()
            val paymentDetails =
                args.getString("be.dralera.feature.payment.order.confirmed.payment.method.details").orEmpty()
            val orderAmended =
                args.getBoolean("be.dralera.feature.payment.order.confirmed.is.order.amended", false)
            val invoiceRequested =
                args.getBoolean("be.dralera.feature.payment.order.confirmed.is.invoice.requested", false)
            // A missing product list becomes an empty list, so tracking and the Criteo event
            // always receive a non-null list.
            val products: List<TrackedProduct> =
                args.getParcelableArrayList<TrackedProduct>("be.dralera.feature.payment.order.confirmed.products")
                    ?: emptyList()

            with(viewModel) {
                val dateFormat = stringRepository.getString(R.string.order_confirmed_screen_item_date_format)
                // orderParam must be assigned before the getOrderConfirmedItems call below, which
                // receives it. The time-slot date is reformatted with the localized pattern from
                // order_confirmed_screen_item_date_format.
                orderParam =
                    GetOrderConfirmedItems.Param(
                        dateFormatMapper.map(DateFormatMapper.Params(timeSlotDate, dateFormat)),
                        timeSlotRange,
                        dispatchType,
                        paymentType
                    )
                // These argument values are copied onto view model fields as they stand.
                // CalendarSuccessHandler later reads cardId, paymentMethodDetails,
                // isPaymentPending, isReadOnly and trackedProducts from here.
                isSurveyAnswered = rateApp
                cardId = orderCardId
                transactionId = timeSlotDate
                storeId = deliveryAddress
                customerId = collectionPointName
                sessionId = collectionPointStreet
                cartId = collectionPointTown
                paymentMethodDetails = paymentDetails
                isReadOnly = orderAmended
                isPaymentPending = invoiceRequested
                trackedProducts = products

                // Survey data is saved under the order's card id, which may be "" when the
                // argument is missing.
                saveLastOrderSurveyDataUseCase.execute(orderCardId)
                // Only an exact match on "CLICK_AND_COLLECT" selects the collect description. Any
                // other dispatch type, including "" from a missing argument, falls back to the
                // delivery description.
                errorMessage.value = if (dispatchType == "CLICK_AND_COLLECT") {
                    stringRepository.getString(R.string.order_confirmed_screen_collect_description)
                } else {
                    stringRepository.getString(R.string.order_confirmed_screen_delivery_description)
                }

                // The query runs on the io scheduler and its result is delivered on the main
                // thread, where onOrderConfirmationReceived or onOrderConfirmationFailed handles
                // it. The subscription is kept in disposables so it can be disposed with them.
                disposables.add(
                    interactor.getOrderConfirmedItems.execute(orderParam)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onOrderConfirmationReceived, this::onOrderConfirmationFailed)
                )
                refreshCards()
                // cardId was assigned from orderCardId above, so the Criteo event gets the same id
                // as the survey data.
                sendCriteoOrderEvent(cardId, products)
            }
        }
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        // attachToRoot is false, so the caller of createBinding is left to attach the returned
        // root to container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_confirmed,
            container,
            false
        )

        return binding
    }

    override fun injectDependencies() {
        // When the fragment has no activity, or requireWrapper yields null, the safe-call chain
        // skips injection.
        this.activity?.requireWrapper<SearchResultHandler>()?.handleCheckout(this)
    }

    /**
     * Back is always reported as handled; the navigator goes back.
     */
    override fun allowsBackNavigation() = with(viewModel) {
        paymentNavigator.navigateBack()
        true
    }
}
