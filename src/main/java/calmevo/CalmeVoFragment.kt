/*
 * Shows the employee discount list. Injection goes through the activity's BillingCallback, which
 * must also supply viewModelFactory before the lazy view model is first read. onCreateView wires a
 * RecyclerView to an AdapterSetup, starts a load and then feeds every emitted discount list to the
 * adapter. The list background is switched on the type of the last row.
 */
package calmevo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import app.combine.requireWrapper
import app.divider.AdapterDividerDecoration
import app.ui.base.BaseFragment
import app.ui.list.AdapterSetup
import be.dralera.feature.employee.discount.R
import billing.callback.BillingCallback
import app.databinding.DiscountEmptyModel
import ui.bindings.DiscountListBinding

class CalmeVoFragment : BaseFragment() {
    private lateinit var binding: DiscountListBinding
    /**
     * Lazy, so the factory is read on first use in onCreateView, after injection has run.
     */
    private val viewModel: CalmeVoViewModel by lazy { ViewModelProviders.of(this, viewModelFactory).get(
        CalmeVoViewModel::class.java) }

    override fun injectDependencies() {
        val component = requireWrapper(requireActivity()) as BillingCallback
        component.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // binding is only assigned in createBinding, so the base onCreateView must have called it
        // before binding is used below.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        observeViewModel(viewModel)
        setHasOptionsMenu(true)

        val adapter = AdapterSetup()
        binding.viewModel = viewModel
        val layoutManager = LinearLayoutManager(requireContext())
        // A divider is drawn for any row whose view type is null or anything other than 2.
        val dividerDecoration = AdapterDividerDecoration(requireContext(), predicate = { _: Int, currentViewType: Int?, _: Int? ->
            currentViewType == null || currentViewType != 2
        })
        binding.discountList.apply {
            this.layoutManager = layoutManager
            this.adapter = adapter
            addItemDecoration(dividerDecoration)
        }

        // Runs on every view creation, so each new view triggers a fresh fetch.
        viewModel.loadEmployeeDiscounts()

        // Tied to the view lifecycle so the observer is dropped with the view and never touches a
        // stale binding.
        viewModel.discounts.observe(viewLifecycleOwner) {
            adapter.submitList(it)

            val lastItem = it.lastOrNull()

            // For example, [row, DiscountEmptyModel] clears the background, while an empty list
            // has a null lastOrNull and still gets discount_list_bg.
            if (lastItem is DiscountEmptyModel) {
                binding.discountList.background = null
            } else {
                binding.discountList.setBackgroundResource(R.drawable.discount_list_bg)
            }
        }

        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_employee_discount, container, false)
        return binding
    }
}
