/*
 * Bottom sheet that lists empties from the parent fragment's DiscountSummaryViewModel and closes
 * itself when that view model signals dismissal. createBinding inflates a recycler layout and
 * feeds its adapter from the empties LiveData. onCreateView observes the dismiss event. Both
 * observers are bound to viewLifecycleOwner, so they stop when the sheet's view is destroyed.
 */
package discount.summary

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.divider.AdapterDividerDecoration
import app.ui.base.BottomSheetFragment
import app.util.livedata.LiveDataUtils
import androidx.databinding.DataBindingUtil
import app.databinding3.AbstractRecyclerBinding
import be.dralera.feature.discounts.R
import discounts.ChooseEmptiesAdapter

class BurnPointsBottomSheetFragment : BottomSheetFragment() {

    /**
     * Scoped to the parent fragment so the sheet and its host share one view model instance;
     * requireParentFragment throws without a parent fragment, so it is only resolved on first use.
     */
    val viewModel: Lazy<DiscountSummaryViewModel> = lazy {
        ViewModelProviders.of(requireParentFragment(), viewModelFactory)[DiscountSummaryViewModel::class.java]
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = super.onCreateView(inflater, container, savedInstanceState)

        LiveDataUtils.observeLiveData(viewModel.value.dismissEvent, viewLifecycleOwner) {
            if (it.getContentIfNotHandled() != null) {
                dismiss()
            }
        }

        return v
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        val binding = DataBindingUtil.inflate<AbstractRecyclerBinding>(inflater, R.layout.empties_bottom_sheet_dialog, container, false)

        val adapter = ChooseEmptiesAdapter(viewModel.value)
        LiveDataUtils.observeLiveData(viewModel.value.empties, viewLifecycleOwner, adapter::updateList)

        binding.recyclerView.adapter = adapter
        // The divider predicate ignores position and returns whether oldData equals newData.
        binding.recyclerView.addItemDecoration(AdapterDividerDecoration(requireContext(), predicate = { position, oldData, newData ->
            return@AdapterDividerDecoration oldData == newData
        }))

        return binding
    }
}
