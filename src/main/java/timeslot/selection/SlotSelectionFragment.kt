/*
 * Shows a horizontal strip of days above a ViewPager of per-day child pages and keeps both in step
 * with the selection view model. Day lists from slotDaysLiveData fill the strip, and the first
 * list also creates the pager adapter. A selectedSlotDay update highlights that day and moves the
 * pager, while a pager swipe reports the new index back through onSlotIndexSelected. The host
 * activity type decides the view model class, the journey listener, the pager behaviour and where
 * a cart summary and divider are inserted into the host layout. onDestroyView removes that summary
 * and divider again.
 */
package timeslot.selection

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.transition.Fade
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import app.async.ConnectionInstrumentation
import app.combine.applySnackbarTopMargin
import app.combine.replaceAll
import app.navigation13.RedirectionListener
import androidx.core.content.ContextCompat
import app.util.livedata.LiveDataUtils
import app.util.livedata.observeLiveData
import be.dralera.feature.checkout.ui.CheckoutActivity
import be.dralera.feature.timeslot.LinearLayoutPagerManager
import be.dralera.feature.timeslot.R
import be.dralera.feature.timeslot.TimeSlotReservationActivity
import checkout.BaseCheckoutPresenter
import checkout.flow.BaseCheckoutFragment
import checkout.flow.CheckoutViewModel
import com.sydalio.android.Sydalio
import app.di17.MergedModule
import timeslot.binding.CartEasyAccessBindingBase
import timeslot.binding.TimeSlotBindingBase

class SlotSelectionFragment : BaseCheckoutFragment() {

    companion object {
        const val DEFAULT_POSITION = 0
    }

    /**
     * Uses the same lazily created selectionViewModel as the redirect presenter.
     */
    override fun getRedirectViewModel(): BaseCheckoutPresenter =
        selectionViewModel

    /**
     * Scoped to the activity, so the listener is shared with the host; the class depends on
     * whether the host is a CheckoutActivity.
     */
    override fun createJourney(journey: Int): RedirectionListener =
        if (activity is CheckoutActivity) ViewModelProviders.of(requireActivity(), viewModelFactory).get(CheckoutViewModel::class.java)
        else ViewModelProviders.of(requireActivity(), viewModelFactory).get(ReservationViewModel::class.java)

    /**
     * Assigned in createBinding; reading it before then throws.
     */
    lateinit var binding: TimeSlotBindingBase
    /**
     * Built in onAttach, so it exists before onCreateView adds it to the host layout.
     */
    lateinit var divider: View
    // static cart component that is added to the host activity's layout
    val staticComponentBinding: CartEasyAccessBindingBase by lazy {
        // Inflated without attaching and only once per fragment instance. It is added to the host
        // by hand, so onDestroyView must remove it before a recreated view can add it again.
        val container = binding.container
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(container.context), R.layout.item_cart_static_component, container, false) as CartEasyAccessBindingBase
    }

    /**
     * Set as the strip's layout manager in onCreateView. The days observer replaces it with one
     * sized to the list when no pager adapter exists yet.
     */
    private val pagerManager by lazy { LinearLayoutPagerManager(requireContext(), RecyclerView.HORIZONTAL, false) }
    private val adapter: SlotDayAdapter by lazy {
        SlotDayAdapter(
                MergedModule(11),
                LiveDataUtils(0),
                onItemSelected = selectionViewModel.SelectSlotDayReference()
        )
    }

    /**
     * Does not call super and forwards the result only to the child fragment found by tag. For
     * pager id 42 on page 3 the tag is "android:switcher:42:3"; if no fragment is found, the
     * result is dropped.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        val tag = "android:switcher:%d:%d".format(binding.viewPager.id, binding.viewPager.currentItem)
        childFragmentManager.findFragmentByTag(tag)?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        divider = View(context).apply {
            background = ContextCompat.getDrawable(context, R.drawable.divider)
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                context.resources.getDimensionPixelSize(R.dimen.divider_height)
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = selectionViewModel
        // Only applied when arguments exist; a missing key yields false.
        arguments?.getBoolean("be.dralera.core.module.show.alert.if.needed", false)?.let {
            selectionViewModel.isBusy.value = it
        }
        // Rebinds the previous and new days with payload 0, then moves the pager. The pager stays
        // put if the day list is null or does not contain the item.
        observeLiveData(selectionViewModel.selectedSlotDay, viewLifecycleOwner) { item ->
            val previous = adapter.selectedDay
            if (previous != null) {
                adapter.notifyItemChanged(adapter.days.indexOf(previous), 0)
            }
            // Must be set before the notify below, so the rebound row sees the new selection.
            adapter.selectedDay = item
            adapter.notifyItemChanged(adapter.days.indexOf(item), 0)
            val days = selectionViewModel.slotDaysLiveData.value
            val index = days?.indexOf(item) ?: -1
            if (index >= 0) {
                binding.viewPager.currentItem = index
            }
        }

        observeLiveData(selectionViewModel.slotDaysLiveData, viewLifecycleOwner) { list ->
            TransitionManager.beginDelayedTransition(binding.viewPager, Fade())
            TransitionManager.beginDelayedTransition(binding.recyclerView, Fade())
            // The pager is built once, with the page count of the first list; later lists only
            // refresh the strip.
            if (binding.viewPager.adapter == null) {
                if (activity is CheckoutActivity) {
                    // In checkout one neighbouring page is kept offscreen and behaviour value 2 is
                    // passed; other hosts resume only the current fragment.
                    binding.viewPager.offscreenPageLimit = 1
                    binding.viewPager.adapter = TimeSlotPagerAdapter(list.size, this@SlotSelectionFragment.childFragmentManager, 2)
                } else {
                    binding.viewPager.adapter = TimeSlotPagerAdapter(list.size, this@SlotSelectionFragment.childFragmentManager, FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT)
                }

                binding.recyclerView.layoutManager = LinearLayoutPagerManager(requireContext(), RecyclerView.HORIZONTAL, false, list.size)
            }
            // The adapter's day list is replaced wholesale, so a full rebind follows.
            adapter.days.replaceAll(list)

            adapter.notifyDataSetChanged()
        }

        observeLiveData(selectionViewModel.isSubmitting, viewLifecycleOwner) {
            // GONE removes the strip's space while submitting.
            binding.recyclerView.visibility = if (it) View.GONE else View.VISIBLE
        }

        selectionViewModel.onContinueClicked()

        val listener = object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // The finally ensures the end is reported even if onSlotIndexSelected throws.
                ConnectionInstrumentation.reportPageSelected()
                try {
                    selectionViewModel.onSlotIndexSelected(position)
                } finally {
                    ConnectionInstrumentation.endPageSelected()
                }
            }
        }

        binding.viewPager.addOnPageChangeListener(listener)
        // INVISIBLE keeps its space until the first uiState arrives and the cart data is set.
        staticComponentBinding.root.visibility = View.INVISIBLE
        staticComponentBinding.easyAccessItem = selectionViewModel
        observeLiveData(selectionViewModel.uiState, viewLifecycleOwner) {
            staticComponentBinding.setCartItem(it)
            staticComponentBinding.root.visibility = View.VISIBLE
        }

        if (activity is CheckoutActivity) {
            val activity = activity as CheckoutActivity
            // The divider is added first, so it sits before the summary in the container.
            activity.binding.container.addView(divider)
            activity.binding.container.addView(staticComponentBinding.root)
        }

        if (activity is TimeSlotReservationActivity) {
            val activity = activity as TimeSlotReservationActivity
            // The app bar change is animated, then the title is set and the divider and summary
            // are appended to the app bar.
            TransitionManager.beginDelayedTransition(activity.binding.appBarLayout)
            activity.title = Sydalio.getStringNoDefaultValue(resources, R.string.time_slot_reservation_tsrf_screen_title)
            activity.binding.appBarLayout.addView(divider)
            activity.binding.appBarLayout.addView(staticComponentBinding.root)
        }
        binding.recyclerView.apply {
            setHasFixedSize(true)
            layoutManager = pagerManager
            adapter = this@SlotSelectionFragment.adapter
        }
        return view
    }

    /**
     * Mirrors the additions in onCreateView and runs before super.
     */
    override fun onDestroyView() {
        if (activity is CheckoutActivity) {
            val activity = activity as CheckoutActivity
            activity.binding.container.removeView(divider)
            activity.binding.container.removeView(staticComponentBinding.root)
        }

        if (activity is TimeSlotReservationActivity) {
            val activity = activity as TimeSlotReservationActivity
            activity.binding.appBarLayout.removeView(divider)
            activity.binding.appBarLayout.removeView(staticComponentBinding.root)
        }

        super.onDestroyView()
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_slot_selection, container, false)
        // The lifecycle owner is the fragment itself, not viewLifecycleOwner.
        binding.lifecycleOwner = this
        return binding
    }

    /**
     * Scoped to this fragment, unlike the activity-scoped journey. The class is fixed on first
     * access; if activity is null then, the is-check fails and TimeSlotSelectionViewModel2 is
     * chosen.
     */
    val selectionViewModel: TimeSlotViewModel by lazy {
        if (activity is CheckoutActivity) ViewModelProviders.of(this, viewModelFactory).get(TimeSlotSelectionViewModel::class.java)
        else ViewModelProviders.of(this, viewModelFactory).get(TimeSlotSelectionViewModel2::class.java)
    }
}
