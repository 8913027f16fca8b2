/*
 * Hosts the order-details screen: it picks an activity-scoped view model from the journey type
 * stored in its arguments, binds it to the layout, and wires a swipeless pager that sits in a
 * bottom sheet. onCreateView registers LiveData observers that rebuild the pager, show snackbars
 * and drive the sheet, and it starts an Rx subscription on the cart whose disposable the view
 * model holds. Journey types 1, 2 and 3 are accepted, and any other value throws. onAttach must
 * inject before createJourney runs, and bottomSheetBehavior is usable only after onCreateView.
 */
package app.checkout.orderdetails

import analytics4.TrackedEvent
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import checkout.flow.BaseCheckoutFragment
import checkout.flow.CheckoutViewModel
import app.databinding5.DeliveryPagerBinding
import app.di17.ViewModelFactories
import app.error2.AppException
import app.navigation13.RedirectionListener
import app.observer.OrderDetailsViewModel as CheckoutOrderDetailsViewModel
import app.checkout.orderdetails.OrderDetailsViewModel as StandardOrderDetailsViewModel
import app.checkout.orderdetails.OrderDetailsViewModel2 as OrderDetailsViewModel
import app.util.livedata.observeChanges
import be.dralera.core.platform.DraleraApplication
import be.dralera.core.view.SwipelessViewPager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_COLLAPSED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.google.android.material.bottomsheet.ScrollableBottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetViewPagerListener
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timeslot.selection.ReservationViewModel
import javax.inject.Inject

class OrderDetailsFragment : BaseCheckoutFragment() {
    /**
     * Built on first use with empty text and reused for every snackbar and address-change event;
     * it reads binding.coordinator, so it must not be touched before createBinding has run.
     */
    val snackbar: Snackbar by lazy {
        Snackbar.make(binding.coordinator, "", Snackbar.LENGTH_LONG).apply {
            setActionTextColor(ContextCompat.getColor(context, R.color.snackbar_action_text_color))
        }
    }

    @Inject
    internal lateinit var viewModelFactoryProvider: ViewModelFactories


    /**
     * Resolved on the first getViewModel call, so the arguments must already be set; being
     * activity-scoped, the same instance is returned to any fragment of that activity asking for
     * the same class.
     */
    private val orderDetailsViewModel: OrderDetailsViewModel by lazy { initViewModel() }
    fun getViewModel(): OrderDetailsViewModel = orderDetailsViewModel

    lateinit var binding: DeliveryPagerBinding
    /**
     * Lateinit and assigned only in onCreateView, so allowsBackNavigation or SheetCallback running
     * earlier would throw.
     */
    lateinit var bottomSheetBehavior: ScrollableBottomSheetBehavior<SwipelessViewPager>
    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_order_details,
            container, false
        )
        binding.lifecycleOwner = this
        return binding

    }

    override fun allowsBackNavigation(): Boolean {
        // When the sheet is expanded, a back press collapses it, runs the view model's overlay
        // action and returns true; in any other state it returns false.
        return if (bottomSheetBehavior.state == STATE_EXPANDED) {
            bottomSheetBehavior.state = STATE_COLLAPSED
            getViewModel().showOverlayAction().invoke()
            true
        } else false
    }

    override fun getRedirectViewModel() = getViewModel()

    override fun createJourney(navigationType: Int): RedirectionListener {
        when (navigationType) {
            // Journey 1 resolves ReservationViewModel through its own factory from the injected
            // map; a missing entry or a value that is not a Factory throws
            // IllegalArgumentException.
            1 -> {
                val activity = requireActivity()
                val init: (ViewModelProvider.Factory) -> Unit = {}
                val factory = viewModelFactoryProvider.factories[ReservationViewModel::class.java]?.get()
                        as? ViewModelProvider.Factory
                    ?: throw IllegalArgumentException("factory class for ${ReservationViewModel::class.java} not found")
                init(factory)
                return ViewModelProviders.of(activity, factory)
                    .get(
                        ReservationViewModel::class.java
                    ).apply {
                        observeViewModel(this)
                    }
            }
            // Journeys 2 and 3 share the activity's CheckoutViewModel, built with the base
            // fragment's factory.
            2, 3 -> {
                return ViewModelProviders.of(
                    requireActivity(),
                    viewModelFactory
                ).get(
                    CheckoutViewModel::class.java
                )
            }
            else -> throw AppException.UnknownException("Invalid navigation type: $navigationType")
        }
    }

    private fun initViewModel(): OrderDetailsViewModel {
        // arguments?.getInt gives null without arguments, and Bundle.getInt gives 0 for a missing
        // key, so both cases reach the throwing branch; journey 2 uses the standard view model,
        // and journeys 1 and 3 use the other one.
        val viewModel: OrderDetailsViewModel = when (arguments?.getInt("ge.dralera.debugr.navigation.journey")) {
            2 -> ViewModelProviders.of(
                requireActivity(),
                viewModelFactory
            ).get(
                StandardOrderDetailsViewModel::class.java
            )
            3, 1 -> ViewModelProviders.of(
                requireActivity(),
                viewModelFactory
            ).get(
                CheckoutOrderDetailsViewModel::class.java
            )
            else -> throw AppException.UnknownException("Invalid navigation type: ${arguments?.getInt("ge.dralera.debugr.navigation.journey")}")
        }

        // Example: journey 3 sets selectedServiceId to 3 and hasPendingChange to true; journeys 1
        // and 2 leave hasPendingChange false.
        arguments?.let {
            viewModel.selectedServiceId = it.getInt("ge.dralera.debugr.navigation.journey")
            viewModel.hasPendingChange = it.getInt("ge.dralera.debugr.navigation.journey") == 3
        }

        return viewModel
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        getViewModel().analyticsTracker.track(TrackedEvent(10), null)
        // An OK result for request 899 registers address observation again; an OK result for 997
        // or 998 posts loading as true.
        if (resultCode == Activity.RESULT_OK && requestCode == 899) {
            getViewModel().observeAddressChanges()
        }

        if ((requestCode == 998 || requestCode == 997) && resultCode == Activity.RESULT_OK) {
            getViewModel().loading.postValue(true)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Has to run before createJourney reads viewModelFactoryProvider.
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        getViewModel().analyticsTracker.track(TrackedEvent(10), null)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is read right after super returns, so this relies on createBinding having
        // assigned it by then.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        setHasOptionsMenu(true)
        binding.setDeliveryOptions(getViewModel())
        // The observers use viewLifecycleOwner, so they stop with the view, while the view model
        // outlives it with the activity.
        getViewModel().snackbarEvents.observeChanges(
            viewLifecycleOwner
        ) { it.show(snackbar) }
        getViewModel().addressChangeEvents.observeChanges(
            viewLifecycleOwner
        ) { it?.show(snackbar) }
        // Each emission replaces the pager adapter with a new JourneyPagerAdapter for the current
        // journey and editing state, then clears the value by posting null.
        getViewModel().selectedDeliveryTypes.observeChanges(
            viewLifecycleOwner
        ) { deliveryTypes ->
            val navigationType = arguments?.getInt("ge.dralera.debugr.navigation.journey")
                ?: throw AppException.UnknownException("Invalid navigation type")

            binding.pager.adapter = JourneyPagerAdapter(
                navigationType, childFragmentManager,
                getViewModel().isEditing
            )
            val pager = binding.pager
            // Walk up to the ancestor whose layout params carry the bottom sheet behavior
            var bottomSheetParent: View? = pager
            // Stops at the first ancestor, the pager itself included, whose CoordinatorLayout
            // params hold a BottomSheetBehavior; if there is none, the loop ends at null and no
            // listener is added.
            while (bottomSheetParent != null) {
                val layoutParams = bottomSheetParent.layoutParams
                if (layoutParams is CoordinatorLayout.LayoutParams && layoutParams.behavior is BottomSheetBehavior<*>) {
                    break
                }
                bottomSheetParent = bottomSheetParent.parent as? View
            }
            if (bottomSheetParent != null) {
                pager.addOnPageChangeListener(BottomSheetViewPagerListener(pager, bottomSheetParent))
            }
            getViewModel().selectedDeliveryTypes.postValue(null)
        }


        getViewModel().isEditing.observeChanges(viewLifecycleOwner) {
            // Editing changes only refresh the current adapter, and nothing happens while no
            // adapter has been set yet.
            binding.pager.adapter?.notifyDataSetChanged()
        }

        // The cast throws ClassCastException if the layout gives the pager a different behavior;
        // the sheet starts hidden, and SheetCallback then handles each state change.
        bottomSheetBehavior = (BottomSheetBehavior
            .from(binding.pager) as ScrollableBottomSheetBehavior<SwipelessViewPager>)
            .apply {
                state = STATE_HIDDEN
                setBottomSheetCallback(
                    SheetCallback(
                        this@OrderDetailsFragment
                    )
                )
            }

        getViewModel().serviceTypeLive.observeChanges(
            viewLifecycleOwner,
            PageSelectionHandler(this)
        )

        // SheetCallback posts to errorDialogState on every sheet state change, so this handler
        // also sees those transitions.
        getViewModel().errorDialogState.observeChanges(
            viewLifecycleOwner,
            BottomSheetStateHandler(this)
        )

        getViewModel().observeAddressChanges()


        val interactor = getViewModel().interactor
        // Cart emissions are mapped to checkout state on the io scheduler and delivered on the
        // main thread; ViewRefreshHandler runs on subscribe, both doOnEvent actions run on success
        // or error, and errors reach CheckoutErrorReference.
        interactor.cartStateProvider.observeCart().flatMap(CheckoutStateLoader(interactor))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(ViewRefreshHandler(getViewModel()))
            .doOnEvent(OnErrorAction(getViewModel())).doOnEvent(ValidDeliveryDaysMapper(getViewModel()))
            .subscribe(DefaultsConsumer(getViewModel()), CheckoutErrorReference(getViewModel()))
            .apply {
                // The disposable is held by the view model, not by viewLifecycleOwner, so the
                // subscription is not ended when this view is destroyed.
                getViewModel().disposables.add(this)
            }

        // newInstance stores 3 when no delivery type is given, and the value is null only when
        // there are no arguments.
        val preselectedDeliveryType = arguments?.getInt("ge.dralera.debugr.preselected.delivery.type")
        val fromUspScreen = arguments?.getBoolean("ge.dralera.debugr.from.usp.screen") ?: false
        getViewModel().orderDetailsState.observeChanges(
            viewLifecycleOwner,
            CheckoutViewUpdater(this, fromUspScreen, preselectedDeliveryType)
        )

        // Only a non-null error type is copied, while pendingAddressId below is overwritten even
        // with null.
        arguments?.getString("ge.dralera.debugr.error.delivery.type")?.let { type ->
            getViewModel().pendingErrorCode.value = type
        }

        getViewModel().pendingAddressId =
            arguments?.getString("ge.dralera.debugr.new.postal.code.for.guest")

        return view
    }

    companion object Factory {
        const val EMPTY: Int = 0

        /**
         * Packs every parameter into the arguments bundle that initViewModel and onCreateView read
         * back; a null deliveryType is stored as 3.
         */
        fun newInstance(
            navigationType: Int,
            deliveryType: Int?,
            errorDeliveryType: String?,
            fromUspScreen: Boolean,
            newPostalCodeForGuest: String?
        ) =
            OrderDetailsFragment().apply {
                arguments = Bundle().apply {
                    putInt("ge.dralera.debugr.navigation.journey", navigationType)
                    putInt("ge.dralera.debugr.preselected.delivery.type", deliveryType ?: 3)
                    putString("ge.dralera.debugr.error.delivery.type", errorDeliveryType)
                    putString("ge.dralera.debugr.new.postal.code.for.guest", newPostalCodeForGuest)
                    putBoolean("ge.dralera.debugr.from.usp.screen", fromUspScreen)
                }
            }
    }
}
