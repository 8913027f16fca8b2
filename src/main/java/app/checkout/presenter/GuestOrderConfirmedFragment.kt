package app.checkout.presenter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.adapter2.DelegatingAdapter
import app.checkout.order.DeliveryTrackingUseCase
import app.combine.requireWrapper
import app.orders.details.DelegateFactory
import app.payment.checkout.DateFormatMapper
import app.payment.injection.SearchResultHandler
import app.ui.base.BaseFragment
import app.util.livedata.observeNonNull
import be.dralera.core.data.analytics.TrackedProduct
import be.dralera.feature.payment.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import payment.databinding.GuestOrderConfirmedBinding
import ui.adapters.ViewHolderFactory

/**
 * Confirmation screen of a guest order. It takes the same arguments as OrderConfirmedFragment
 * (ConfirmedOrderFragmentFactory writes them); its rows come from the guest use case: the order
 * text, the header and the create-account and close buttons.
 */
class GuestOrderConfirmedFragment : BaseFragment() {

    lateinit var binding: GuestOrderConfirmedBinding

    val viewModel: LastOrderViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(LastOrderViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // 219 is the data binding variable id the view model is bound to
        binding.setVariable(219, viewModel)
        observeViewModel(viewModel)
        // Create account opens the account screen; close leaves the guest session.
        val adapter = GuestOrderConfirmedAdapter(OpenAccountAction(viewModel.paymentNavigator), viewModel::submitSurvey)
        binding.recyclerView.adapter = adapter
        viewModel.items.observeNonNull(viewLifecycleOwner) {
            adapter.submitList(it)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        arguments?.let { args ->
            val orderCardId = args.getString("be.dralera.feature.payment.order.confirmed.card.id.key").orEmpty()
            val timeSlotDate = args.getString("be.dralera.feature.payment.order.confirmed.time.slot.date.key").orEmpty()
            val timeSlotRange = args.getString("be.dralera.feature.payment.order.confirmed.time.slot.range.key").orEmpty()
            val dispatchType = args.getString("be.dralera.feature.payment.order.confirmed.time.dispatch.type.key").orEmpty()
            val paymentType = args.getInt("be.dralera.feature.payment.order.confirmed.payment.type.key")
            val products: List<TrackedProduct> =
                args.getParcelableArrayList<TrackedProduct>("be.dralera.feature.payment.order.confirmed.products")
                    ?: emptyList()

            with(viewModel) {
                val dateFormat = stringRepository.getString(R.string.guest_checkout_order_confirmed_screen_item_date_format)
                val param = DeliveryTrackingUseCase.Param(
                    dateFormatMapper.map(DateFormatMapper.Params(timeSlotDate, dateFormat)),
                    timeSlotRange,
                    dispatchType,
                    paymentType,
                    orderCardId
                )
                surveyResult = param
                cardId = orderCardId
                isSurveyAnswered = args.getBoolean("be.dralera.feature.payment.order.confirmed.rate.app.key")
                paymentMethodDetails = args.getString("be.dralera.feature.payment.order.confirmed.payment.method.details").orEmpty()
                isReadOnly = args.getBoolean("be.dralera.feature.payment.order.confirmed.is.order.amended", false)
                isPaymentPending = args.getBoolean("be.dralera.feature.payment.order.confirmed.is.invoice.requested", false)
                trackedProducts = products

                disposables.add(
                    interactor.guestCheckoutOrderConfirmedUseCase.execute(param)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(this::onOrderConfirmationReceived, this::onOrderConfirmationFailed)
                )
                sendCriteoOrderEvent(cardId, products)
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_guest_checkout_order_confirmed, container, false)
        return binding
    }

    override fun injectDependencies() {
        this.activity?.requireWrapper<SearchResultHandler>()?.handleBasket(this)
    }

    /** Back is always handled; the navigator goes back. */
    override fun allowsBackNavigation() = with(viewModel) {
        paymentNavigator.navigateBack()
        true
    }

    /** Rows 415 (text), 417 (header), 416 (create account) and 418 (close). */
    class GuestOrderConfirmedAdapter(onCreateAccount: () -> Unit, onClose: () -> Unit) : DelegatingAdapter() {
        init {
            addDelegate(DelegateFactory(5))
            addDelegate(DelegateFactory(4))
            addDelegate(ViewHolderFactory(5, onCreateAccount))
            addDelegate(ViewHolderFactory(4, onClose))
        }
    }
}
