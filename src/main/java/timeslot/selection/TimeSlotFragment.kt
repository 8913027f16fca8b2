/*
 * Shows one day's time slots as a list page inside a parent fragment. The parent's shared view
 * model supplies the day list, the per-page list models and the selected slot. This page's own
 * presenter gets the first slot code of its day, and its banner values are posted to the parent's
 * loading flag. The lateinit binding must already be set by createBinding when onCreateView
 * reaches the adapter setup, or that access throws.
 */
package timeslot.selection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.BaseFragment
import be.dralera.feature.timeslot.R
import app.formerror.databinding.AbstractSlotsListBinding
import app.search3.Dimensions
import app.util.livedata.LiveDataUtils

class TimeSlotFragment : BaseFragment() {
    /**
     * Scoped to the parent fragment, so every page under the same parent shares one instance.
     */
    val parentViewModel: TimeSlotSelectionViewModel2 by lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory).get(TimeSlotSelectionViewModel2::class.java)
    }
    /**
     * Scoped to this fragment alone, so each page has its own presenter.
     */
    private val viewModel: TimeSlotSelectionPresenter by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(TimeSlotSelectionPresenter::class.java)
    }
    lateinit var binding: AbstractSlotsListBinding
    lateinit var timeSlotAdapter: TimeSlotAdapter

    override fun onCreateView(inflater: LayoutInflater,
                              container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        timeSlotAdapter = TimeSlotAdapter(parentViewModel)
        binding.slotsList.setAdapter(timeSlotAdapter)
        val dividerHeight: Int = getResources().getDimensionPixelSize(R.dimen.divider_height)
        val d: Dimensions = Dimensions(dividerHeight,
                ContextCompat.getColor(requireContext(), R.color.divider_color))
        val offset: TimeSlotItemDecoration.Offset = TimeSlotItemDecoration.Offset(
                getResources().getDimensionPixelSize(R.dimen.small),
                getResources().getDimensionPixelSize(R.dimen.big),
                getResources().getDimensionPixelSize(R.dimen.medium))
        val itemDecoration: TimeSlotItemDecoration = TimeSlotItemDecoration(d, offset)
        binding.slotsList.addItemDecoration(itemDecoration)
        // With no animator, resubmitted lists and selection changes show no item animations.
        binding.slotsList.setItemAnimator(null)
        // Bundle.getInt returns 0 for a missing key, so this is null only when the fragment has no
        // arguments at all.
        val slotPosition: Int? = getArguments()?.getInt("ge.dralera.debugr.tsrf.timeslot.EXTRA_KEY_SLOT_POSITION")
        // Code of the first time slot of the day shown on this page, if any
        val slotCode: String? = if (slotPosition != null) parentViewModel.slotDaysLiveData.value?.get(slotPosition)?.timeSlots?.firstOrNull()?.slotCode else null
        // Falls back to an empty string when there is no position, no day list, or no first slot.
        viewModel.slotCode = if (slotCode != null) slotCode else ""
        LiveDataUtils.observeLiveData(parentViewModel.typeModelsLiveData,
                getViewLifecycleOwner()) { combinedTimeSlots ->
            if (slotPosition != null) {
                // Only a non-null entry at this page's position is submitted to the adapter.
                combinedTimeSlots[slotPosition]?.let { timeSlotAdapter.submitList(it) }
            }
            // If any entry is a missing-items banner, the list jumps back to its first row.
            if (!combinedTimeSlots.filterIsInstance<MissingItemsBannerTsrjItem>().isEmpty()) {
                binding.slotsList.scrollToPosition(0)
            }
        }
        LiveDataUtils.observeLiveData(parentViewModel.selectedSlotTime,
                getViewLifecycleOwner(), timeSlotAdapter::setSelected)
        // Each banner value is posted into the parent's isLoading.
        LiveDataUtils.observeLiveData(viewModel.bannerLiveData,
                getViewLifecycleOwner(), parentViewModel.isLoading::postValue)
        return view
    }

    override fun createBinding(inflater: LayoutInflater,
                               container: ViewGroup?): ViewDataBinding {
        // Passing false leaves attaching the view to the container to the framework.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_day_time_slots, container, false)
        // Lets LiveData bound in the layout update with this fragment's lifecycle.
        binding.setLifecycleOwner(this)
        return binding
    }

    companion object {
        const val NO_POSITION = 0
    }
}
