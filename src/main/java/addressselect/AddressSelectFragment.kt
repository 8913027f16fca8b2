/*
 * Shows the address list with deliverable addresses only and connects the address-book view model
 * to the order-details view model shared across the activity. onCreateView lets the base class
 * create the view, then binds both view models and a postcode editor action that saves the order
 * postcode. Observers push address lists into the adapter, forward default and selection changes
 * to the order, and reload addresses when order loading emits true. A postcode result whose flag
 * is true posts an error dialog state.
 */
package addressselect

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.address.AddressBookFragment
import app.databinding5.ConstraintGroupBinding
import app.config.EditorActionListener
import extensions.booleanOrFalse
import gr.dralera.R
import app.util.livedata.observeLiveData
import app.observer.OrderDetailsViewModel

class AddressSelectFragment : AddressBookFragment() {

    /**
     * Assigned in createBinding, and recyclerView and anchorView read it, so neither may be used
     * before the view is created.
     */
    lateinit var binding: ConstraintGroupBinding

    override val recyclerView: RecyclerView
        get() = binding.recycler

    override val anchorView: View
        get() = binding.root

    /**
     * Scoped to the activity, so every fragment in that activity gets the same instance and shares
     * the order state.
     */
    val orderDetailsViewModel: OrderDetailsViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory)[OrderDetailsViewModel::class.java]
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflated without attaching to the container, because the returned root is added by the
        // caller.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_select_address_time_slot_reservation,
            container,
            false
        )
        binding.lifecycleOwner = this
        return binding
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and is used right after this call, so it must be set by the time
        // this returns.
        val view = super.onCreateView(inflater, container, savedInstanceState)

        viewModel.showDeliverableOnly = true

        binding.setAddressViewModel(viewModel)
        binding.setOrderDetailsViewModel(orderDetailsViewModel)

        val context = AddressScreenContext(
            binding,
            orderDetailsViewModel,
            resources
        )

        val uiInteractionHolder = UiInteractionHolder(
            postCodeEditorActionListener = EditorActionListener(0, ReloadAction(context))
        )

        context.binding.textInput.inputField.requestFocus()

        binding.setUiInteractionHolder(uiInteractionHolder)

        viewModel.forDelivery = false

        // The step follows the list size, so three addresses set currentStep to 3. The button text
        // is refreshed only once a service type is present.
        observeLiveData(viewModel.addresses, viewLifecycleOwner) {
            adapter.submitList(it)
            orderDetailsViewModel.currentStep = it.size
            orderDetailsViewModel.serviceTypeLive.value?.let { mode ->
                orderDetailsViewModel.bottomButtonTextRes.postValue(orderDetailsViewModel.getBottomButtonText(mode))
            }
        }

        observeLiveData(viewModel.defaultChangedEvent, viewLifecycleOwner) {
            orderDetailsViewModel.observeAddressChanges()
        }

        observeLiveData(viewModel.selectedAddressEvent, viewLifecycleOwner) {
            orderDetailsViewModel.pendingAddressUid = it
        }

        observeViewModel(orderDetailsViewModel)

        // Reloads the address list only when the emitted value is true, and does nothing on false.
        observeLiveData(orderDetailsViewModel.loading, viewLifecycleOwner) { addressesUpdated ->
            if (addressesUpdated) {
                viewModel.loadAddresses()
            }
        }

        observeLiveData(orderDetailsViewModel.serviceTypeLive, viewLifecycleOwner) {
            viewModel.mode = it
        }

        orderDetailsViewModel.postcodeResultLiveData.observe(viewLifecycleOwner, ResultObserver(orderDetailsViewModel))

        return view
    }

    private class ResultObserver(
        private val orderDetailsViewModel: OrderDetailsViewModel
    ) : (Pair<Boolean, *>?) -> Unit {
        /**
         * A null result or a null flag counts as false, so nothing is posted.
         */
        override fun invoke(result: Pair<Boolean, *>?) {
            if (result?.first.booleanOrFalse()) {
                orderDetailsViewModel.errorDialogState.postValue(false to 4)
            }
        }
    }
}
