/*
 * Shows one delivery day's time slots in a single list that switches between two adapters,
 * depending on whether the chosen slot leaves any cart products unavailable. onCreate picks the
 * day at the argument position from the parent view model, stores its first slot code in
 * viewModel.slotCode, and streams missing products into itemsLiveData. onCreateView builds the
 * adapters and observes both view models. An empty itemsLiveData swaps in the time-slot adapter,
 * with padding and swipe disabled; a non-empty one swaps in the missing-items adapter, with
 * dividers and swipe enabled. Rx work runs on the io scheduler, results arrive on the main thread,
 * and the view models hold the disposables.
 */
package timeslot.selection

import timeslot.MissingItemsAdapter
import timeslot.TimeSlotSelectionAdapter
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.transition.Slide
import androidx.transition.TransitionManager
import app.ui.base.BaseFragment
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay
import be.dralera.data.checkout.model.dto.timeslotselection.SlotTime
import be.dralera.feature.timeslot.R
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import app.formerror.databinding.AbstractSlotsListBinding as FragmentDayTimeSlotsBinding
import app.divider.EdgePaddingDecoration
import app.rows.UnavailableProduct
import extensions.zipSingles
import app.checkout.cart.UpdateSlotUseCase
import app.maintenance.CombineFlagsUseCase
import io.reactivex.Flowable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import app.util.livedata.observeLiveData
import app.animation.SwipeToDeleteCallback

class DayTimeSlotsFragment : BaseFragment() {

    /**
     * Scoped to this fragment, while parentViewModel below is scoped to the parent fragment, so
     * slot days, the selected slot time and the selected position come from state this fragment
     * does not own.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(TimeSlotSelectionPresenter::class.java)
    }

    private val parentViewModel by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(TimeSlotSelectionViewModel::class.java)
    }

    /**
     * Padding decoration for the time-slot adapter. setupRecyclerViews and enableLongItemClick
     * swap it with dividerDecoration so that only one of the two is attached. It is lazy because
     * the dimensions need an attached context.
     */
    private val timeSlotDecoration by lazy {
        EdgePaddingDecoration(
            requireContext().resources.getDimensionPixelSize(R.dimen.time_slot_list_padding_start),
            requireContext().resources.getDimensionPixelSize(R.dimen.time_slot_list_padding_end),
            requireContext().resources.getDimensionPixelSize(R.dimen.time_slot_divider_height),
            requireContext().resources.getDimensionPixelSize(R.dimen.big),
            FalseIntFunction,
            LastItemPredicate(this)
        )
    }

    private val dividerDecoration by lazy {
        DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
            ContextCompat.getDrawable(requireContext(), R.drawable.divider)?.let {
                setDrawable(it)
            }
        }
    }

    /**
     * Swipe callback attached to slotsList in onCreateView. Its enabled flag is set true when the
     * missing-items adapter is shown and false when the time-slot adapter is shown, and a swipe
     * calls MissingItemRemover.
     */
    private val loadingAdapter by lazy {
        SwipeToDeleteCallback(requireContext(), onDelete = MissingItemRemover(this))
    }

    /**
     * Runs when the missing list empties while an update is awaited and no removal is pending;
     * slideInTransition covers the case where a removal is pending.
     */
    private val slideOutTransition by lazy {
        Slide(Gravity.BOTTOM).apply {
            addListener(RemovedProductSnackbarListener(this@DayTimeSlotsFragment))
        }
    }

    private val slideInTransition by lazy {
        Slide(Gravity.BOTTOM).apply {
            addListener(ResolveMissingProductListener(this@DayTimeSlotsFragment))
        }
    }

    /**
     * Assigned in createBinding, and setupRecyclerViews and every observer read it, so they depend
     * on createBinding having run first.
     */
    private lateinit var binding: FragmentDayTimeSlotsBinding
    lateinit var timeSlotAdapter: TimeSlotSelectionAdapter
    lateinit var missingItemsAdapter: MissingItemsAdapter

    /**
     * Holds the last undo snackbar so the selectedPosition observer can dismiss it.
     */
    private var snackbar: Snackbar? = null

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_day_time_slots, container, false)
        binding.lifecycleOwner = this
        return binding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the parent has no days yet, every step stays null and slotCode falls back to an empty
        // string. For example, position 2 with three loaded days picks the third day and takes the
        // code of its first slot.
        val slotDays: List<SlotDay>? = parentViewModel.slotDaysLiveData.value
        val slotDay: SlotDay? =
            slotDays?.get(requireArguments().getInt("ge.dralera.debugr.checkout.timeslot.EXTRA_KEY_SLOT_POSITION"))
        val timeSlots: List<SlotTime>? = slotDay?.timeSlots
        val slotCode = timeSlots?.firstOrNull()?.slotCode
        // Must be set before the subscription below, which reads slotCode as the request key.
        viewModel.slotCode = slotCode ?: ""

        // Starts observing the missing items for the requested slot
        val presenter = viewModel
        val requestSlotCode = presenter.slotCode
        val interactor = presenter.timeSlotInteractor
        // Each emitted list of unavailable rows is paired with one cart read, and the pair is
        // passed to addBannerToMissingItems. The resulting list reaches itemsLiveData on the main
        // thread. An error goes to ErrorLogAction and ends the stream.
        val missingItems = (interactor.getMissingItems.execute(requestSlotCode) as Flowable<List<UnavailableProduct>>)
            .flatMapSingle { rows -> interactor.fetchCartHelper.observeCart().flatMap { cart -> interactor.addBannerToMissingItems.execute(cart to rows) } }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(LiveDataListSetter(presenter.itemsLiveData), ErrorLogAction(presenter))
        // Tracked by the presenter's disposables rather than the view lifecycle, since the
        // subscription starts in onCreate before any view exists.
        presenter.disposables.add(missingItems)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {

        val root: View? = super.onCreateView(inflater, container, savedInstanceState)
        // Rebuilt on every view creation, because it holds view-bound rows and reads
        // parentViewModel.
        timeSlotAdapter = TimeSlotSelectionAdapter(parentViewModel)

        setupRecyclerViews()
        val successListener = ProductKeepHandler(this)
        missingItemsAdapter = MissingItemsAdapter(viewModel, successListener, viewModel)

        ItemTouchHelper(loadingAdapter).attachToRecyclerView(binding.slotsList)

        // Each new day list re-reads the day at this fragment's position. When that day has a
        // first slot code, the cart and the ATP option are zipped and
        // updateUnavailableInStockItems runs for that code. Only after it completes does
        // selectedItemsLiveData receive the day's slots. An empty day list clears the selection
        // instead.
        observeLiveData(parentViewModel.slotDaysLiveData, viewLifecycleOwner) { selectedDays ->
            if (selectedDays.isNotEmpty()) {
                val presenter = viewModel
                val slotDay =
                    selectedDays[requireArguments().getInt("ge.dralera.debugr.checkout.timeslot.EXTRA_KEY_SLOT_POSITION")]
                val slotCode = slotDay.timeSlots.firstOrNull()?.slotCode
                // A null code means the day has no time slots, so nothing is requested and the
                // list keeps its current content.
                if (slotCode != null) {
                    val interactor = presenter.timeSlotInteractor
                    // doOnSubscribe runs PostBooleanAction, and doOnEvent posts false to
                    // bannerLiveData on completion or error; the bannerLiveData observer forwards
                    // this to the parent's isLoading.
                    val booking = zipSingles(interactor.fetchCartHelper.observeCart(), interactor.getAtpCheckOption.execute(null))
                        .flatMapCompletable { (cart, atpCheck) -> interactor.updateUnavailableInStockItems.execute(UpdateSlotUseCase.Params(cart, slotCode, interactor.getAtpCheckRequired.execute(CombineFlagsUseCase.Params(true, atpCheck)))).ignoreElement() }
                        .doOnSubscribe(PostBooleanAction(presenter, true))
                        .doOnEvent { presenter.bannerLiveData.postValue(false) }
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ presenter.selectedItemsLiveData.value = slotDay.timeSlots }, ServiceErrorHandlerRef(presenter))
                    presenter.disposables.add(booking)
                }
            } else {
                viewModel.selectedItemsLiveData.value = emptyList()
            }
        }

        observeLiveData(viewModel.selectedItemsLiveData, viewLifecycleOwner, timeSlotAdapter::updateList)

        // For example, if slot A was selected and B is chosen, A is cleared, B is marked and both
        // rows are redrawn. The selected items are then rebuilt: paid warnings are stripped, and
        // InsertPaidWarningFunction recombines the list with the first delivery info and the
        // subscription flag.
        observeLiveData(parentViewModel.selectedSlotTime, viewLifecycleOwner) { slotTime ->
            // Moves the selection mark from the previous slot time to the chosen one
            val selection = timeSlotAdapter.slotSelectionDelegate
            val previousSlotTime = selection.data as SlotTime?
            val slotTimes = timeSlotAdapter.items
            if (previousSlotTime != null) {
                previousSlotTime.isSelected = false
                timeSlotAdapter.notifyItemChanged(slotTimes.indexOf(previousSlotTime))
            }
            slotTime.isSelected = true
            selection.data = slotTime
            timeSlotAdapter.notifyItemChanged(slotTimes.indexOf(slotTime))

            val presenter = viewModel
            val selectedItems = presenter.selectedItemsLiveData
            val currentItems = Single.just(selectedItems.value ?: emptyList())
                .map(RemovePaidWarningsFunction(presenter))
            val cart = presenter.cartRepository.observeDeliveryInfo().firstOrError()
            val subscriptionEnabled =
                presenter.timeSlotInteractor.getBooleanConfig.isEnabled(R.bool.is_subscription_enabled)
            val update = Single.zip(currentItems, cart, subscriptionEnabled, io.reactivex.functions.Function3(InsertPaidWarningFunction(presenter, slotTime)))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(LiveDataListSetter(selectedItems), ServiceErrorHandlerRef(presenter))
            presenter.disposables.add(update)
        }

        // Dismisses the pending undo snackbar once another day position, or none, is selected.
        observeLiveData(parentViewModel.selectedPosition, viewLifecycleOwner) { selectedPosition ->
            val slotPosition = requireArguments().getInt("ge.dralera.debugr.checkout.timeslot.EXTRA_KEY_SLOT_POSITION")
            if (selectedPosition == null || (selectedPosition != slotPosition)) {
                snackbar?.let {
                    if (it.isShownOrQueued) {
                        it.dismiss()
                    }
                }
            }
        }

        observeLiveData(viewModel.bannerLiveData, viewLifecycleOwner, parentViewModel.isLoading::postValue)
        // The Flowable only completes after its elements are ignored, so doOnSubscribe sets the
        // parent's loading flag and doFinally starts loadSlotDays right away; removalLiveData is
        // then reset to null.
        observeLiveData(viewModel.removalLiveData, viewLifecycleOwner) { removalPending ->
            // Reloads every day of the parent selection
            val parent = parentViewModel
            val slotDays = parent.slotDaysLiveData.value ?: emptyList()
            val reload = Flowable.fromIterable(slotDays)
                .ignoreElements()
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe { parent.isLoading.value = true }
                .doFinally { parent.loadSlotDays() }
                .subscribe({ }, ErrorHandlerFunction(parent))
            parent.disposables.add(reload)
            viewModel.removalLiveData.value = null
        }
        observeLiveData(viewModel.itemsLiveData, viewLifecycleOwner) { selectedItems ->
            missingItemsAdapter.updateList(selectedItems)
            // An empty list means no products block the slot. If an update was awaited, the
            // slide-in transition plays when a removal is pending and the slide-out transition
            // plays otherwise. beginDelayedTransition must come before the adapter swap so that
            // the swap is animated.
            if (selectedItems.isEmpty()) {
                val awaitingUpdate = viewModel.awaitingUpdate
                val removalPending = viewModel.removalPending
                if (awaitingUpdate) {
                    if (removalPending) {
                        TransitionManager.beginDelayedTransition(binding.slotsList, slideInTransition)
                    } else {
                        TransitionManager.beginDelayedTransition(binding.slotsList, slideOutTransition)
                    }
                }
                swapWithTimeSelection()
            } else {
                // The missing-items adapter replaces the slot list, and its decoration and swipe
                // are switched on.
                binding.slotsList.swapAdapter(missingItemsAdapter, true).also { enableLongItemClick() }
            }
        }
        // Whatever value is emitted, the same free-product warning title and description are shown
        // through the parent's snackbar manager.
        observeLiveData(viewModel.progressLiveData, viewLifecycleOwner) {
            val parent = parentViewModel
            val stringProvider = parent.stringRepository
            parent.snackbarMessageManager.showMessage(
                stringProvider.getString(R.string.digitalsavings_free_product_warning_alert_title),
                stringProvider.getString(R.string.digitalsavings_free_product_warning_alert_description)
            )
        }
        // The pair carries a string resource and an undo action. The value is cleared after
        // showing so that the snackbar is not rebuilt from the same pair.
        observeLiveData(viewModel.snackbarLiveData, viewLifecycleOwner) { (label, dismissAction), ->
            showUndoSnackbar(label, dismissAction)
            viewModel.snackbarLiveData.value = null
        }

        return root
    }

    /**
     * Removing both decorations before adding one leaves exactly one decoration after repeated
     * calls; otherwise the padding would be applied twice.
     */
    private fun setupRecyclerViews() {
        binding.slotsList.removeItemDecoration(dividerDecoration)
        binding.slotsList.removeItemDecoration(timeSlotDecoration)
        binding.slotsList.addItemDecoration(timeSlotDecoration)
    }

    /**
     * Resets both flags so that later empty lists swap without a transition until the presenter
     * sets them again.
     */
    private fun swapWithTimeSelection() {
        binding.slotsList.swapAdapter(timeSlotAdapter, true).also {
            setupRecyclerViews()
            loadingAdapter.enabled = false
            viewModel.awaitingUpdate = false
            viewModel.removalPending = false
        }
    }

    private fun enableLongItemClick() {
        binding.slotsList.removeItemDecoration(timeSlotDecoration)
        binding.slotsList.removeItemDecoration(dividerDecoration)
        binding.slotsList.addItemDecoration(dividerDecoration)
        loadingAdapter.enabled = true
    }

    /**
     * The snackbar is built with empty text, and its label is set after the action. Each time it
     * appears, onShown asks the presenter to load available slots. It is stored in the snackbar
     * field so that selecting another position can dismiss it.
     */
    fun showUndoSnackbar(label: Int, undoAction: () -> Unit) {
        snackbar = Snackbar.make(binding.coordinatorLayout, "", Snackbar.LENGTH_LONG).apply {
            setActionTextColor(ContextCompat.getColor(context, R.color.snackbar_action_text_color))
            addCallback(object : BaseTransientBottomBar.BaseCallback<Snackbar>() {
                override fun onShown(transientBottomBar: Snackbar?) {
                    viewModel.loadAvailableSlots()
                }
            })

            setAction(
                Sydalio.getStringNoDefaultValue(this@DayTimeSlotsFragment, R.string.cart_snackbar_product_removed_undo)
            ) { undoAction() }
            setText(Sydalio.getStringNoDefaultValue(this@DayTimeSlotsFragment, label))
        }

        snackbar?.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only a successful result for request code 1001 posts the basket-updated label with an
        // undo function. The snackbarLiveData observer then turns that pair into an undo snackbar.
        if ((Activity.RESULT_OK == resultCode) && (requestCode == 1001)) {
            val presenter = viewModel
            presenter.snackbarLiveData.postValue(
                R.string.cart_snackbar_basket_updated to UndoResolveMissingProductFunction(presenter)
            )
        }
    }
}
