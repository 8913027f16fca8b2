/*
 * Hosts the time slot reservation flow around ReservationViewModel. If
 * FORCE_GO_TO_SELECT_SERVICE_KEY is not set, onCreate marks the session as having launched the
 * journey. It then loads the cart and maps it to a redirection page on the io scheduler, with
 * results delivered on the main thread. If the key is set, it reserves a slot straight from the
 * intent extras. Back presses pop viewModel.pageStack and reload the popped page through the same
 * cart chain, or finish the flow. Every subscription is added to viewModel.disposables.
 */
package be.dralera.feature.timeslot

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import app.callback8.ActionCallback
import app.checkout.cart.DirectRedirectionPairInvoker
import app.checkout.cart.DeepRedirectionPairInvoker
import app.membership.details.ActionClickListener
import app.navigation.commands.HomeCommand
import app.navigation.ops.NavigationCommand
import app.navigation11.AppNavigator2
import app.ui.base.BaseActivity
import app.formerror.databinding.AbstractCoordinatorToolbarBinding as ActivityTimeSlotReservationBinding
import com.sydalio.android.Sydalio
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import timeslot.selection.CheckoutErrorHandlerRef
import timeslot.selection.RedirectHandler2
import timeslot.selection.RedirectIdHandler
import timeslot.selection.RefreshAction
import timeslot.selection.ReservationHideLoadingHandler
import timeslot.selection.ReservationViewModel
import usecases.execute

class TimeSlotReservationActivity : BaseActivity() {

    val navigator = TimeSlotNavigator()

    override val navigatorState: AppNavigator2 get() = navigator

    /**
     * First access calls setContentView, so reading binding is what inflates the layout. onCreate
     * does this right after super.onCreate.
     */
    val binding: ActivityTimeSlotReservationBinding by lazy(::initBinding)

    val viewModel: ReservationViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ReservationViewModel::class.java)
    }

    private fun initBinding(): ActivityTimeSlotReservationBinding =
        DataBindingUtil.setContentView(this, R.layout.activity_time_slot_reservation)

    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(Sydalio.wrap(newBase))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 991 is handled here. Its extras are checked in order, and the first
        // match wins. With null data, the first two comparisons are false and the third branch is
        // skipped, so nothing happens.
        when (requestCode) {
            991 -> {
                if (data?.getBooleanExtra("ge.dralera.debugr.slot.selection.screen.open", false) == true) {
                    viewModel.actions.dispatch(1, 0)
                } else if (data?.getBooleanExtra("ge.dralera.debugr.navigator.extra.data.key", false) == true) {
                    viewModel.pageStack.stack.clear()
                    viewModel.checkoutNavigator.finishWithResult(true)
                } else if (data != null) {
                    // 3 is used when the result carries no preselected delivery type.
                    val deliveryInt = data.getIntExtra("ge.dralera.debugr.preselected.delivery.type", 3)
                    viewModel.reserveTimeSlot(
                        data.getStringExtra("ge.dralera.debugr.error.delivery.type"),
                        deliveryInt,
                        data.getBooleanExtra("ge.dralera.debugr.from.usp.screen", false)
                    )
                }
            }
            else -> {
                super.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    override fun onBackPressed() {
        val pageStack = viewModel.pageStack
        // A -1 on top of the stack is treated the same as an empty stack, so the flow ends.
        if (pageStack.stack.isNotEmpty() && pageStack.peekPage() != -1) {
            // The popped value is passed as the page for DirectRedirectionPairInvoker to resolve
            // against the current cart.
            val previousPage: Int = pageStack.stack.pop()
            val redirectionUseCases = viewModel.redirectionUseCases
            val pageLoad = redirectionUseCases.userCartHelper.observeCart()
                .flatMap(DirectRedirectionPairInvoker(redirectionUseCases, previousPage)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // doOnSubscribe starts the refresh, and doOnEvent hides loading on both success and
            // error before the subscriber runs.
            val pageLoadWithHandlers = pageLoad.doOnSubscribe(RefreshAction(viewModel))
                .doOnEvent(ReservationHideLoadingHandler(viewModel)::invoke)
            viewModel.disposables.add(
                pageLoadWithHandlers.subscribe(
                    RedirectHandler2(viewModel),
                    CheckoutErrorHandlerRef(viewModel)
                )
            )
        } else {
            // Clears any leftover pages, such as a -1 entry, before finishing with false.
            viewModel.pageStack.stack.clear()
            viewModel.checkoutNavigator.finishWithResult(false)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding.lifecycleOwner = this

        // The binding's toolbar is nullable, so the action bar setup runs only when the layout
        // provides one.
        binding.toolbar?.let {
            setSupportActionBar(it)
            Sydalio.setActionBar(this, it)
            supportActionBar?.apply {
                setTitle(
                    Sydalio.getStringNoDefaultValue(
                        this@TimeSlotReservationActivity,
                        R.string.order_details_set_your_details_text
                    )
                )
                setDisplayHomeAsUpEnabled(true)
                setHomeAsUpIndicator(R.drawable.icon_medium_ic_m_back_direction_arrow)
                it.setNavigationOnClickListener(
                    ActionClickListener(
                        this@TimeSlotReservationActivity,
                        19
                    )
                )
            }
        }

        observeViewModel(viewModel)

        if (!intent.getBooleanExtra("FORCE_GO_TO_SELECT_SERVICE_KEY", false)) {
            val redirectionUseCases = viewModel.redirectionUseCases
            // execute(null) is cast to Completable. andThen observes the cart only after that call
            // completes, so an error there skips the cart load and goes to
            // CheckoutErrorHandlerRef.
            val pageLoad = ((redirectionUseCases.setCurrentSessionHasLaunchedJourneyUseCase.execute(null) as Completable)
                    .andThen(redirectionUseCases.userCartHelper.observeCart()))
                .flatMap(DeepRedirectionPairInvoker(redirectionUseCases, -1)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            // RedirectIdHandler runs on success before RedirectHandler2 receives the same value.
            val pageLoadWithHandlers = pageLoad.doOnSuccess(RedirectIdHandler(viewModel)::invoke)
                .doOnSubscribe(RefreshAction(viewModel))
            viewModel.disposables.add(
                pageLoadWithHandlers.subscribe(
                    RedirectHandler2(viewModel),
                    CheckoutErrorHandlerRef(viewModel)
                )
            )
        } else {
            // The forced path skips the journey marking and the cart lookup. It reuses the extras
            // from the 991 result, with 3 as the default delivery type and false for the usp flag.
            viewModel.reserveTimeSlot(
                intent.getStringExtra("ge.dralera.debugr.error.delivery.type"),
                intent.getIntExtra("ge.dralera.debugr.preselected.delivery.type", 3),
                false
            )
        }
    }

    inner class TimeSlotNavigator : AppNavigator2(
        this@TimeSlotReservationActivity,
        this@TimeSlotReservationActivity.supportFragmentManager,
        R.id.content
    ) {

        /**
         * A HomeCommand ends this activity with result code 0, which is Activity.RESULT_CANCELED,
         * instead of navigating. Every other command goes to AppNavigator2.
         */
        override fun executeCommand(command: NavigationCommand) {
            if (command is HomeCommand) {
                setResult(0)
                finish()
            } else {
                super.executeCommand(command)
            }
        }
    }
}
