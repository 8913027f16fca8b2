/*
 * Lists addresses for choosing one during checkout, showing only deliverable ones. It links the
 * address book view model to an order details view model scoped to the activity and picked by the
 * journey argument. When order details reports loading as true, the addresses reload. Its service
 * type sets the list mode. A picked address uid is stored as pending on order details.
 */
package checkout.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.RecyclerView
import app.address.AddressBookFragment
import app.error2.AppException
import app.observer.OrderDetailsViewModel as ExistingOrderDetailsViewModel
import app.util.livedata.observeLiveData
import app.checkout.orderdetails.OrderDetailsViewModel as BuyOrderDetailsViewModel
import app.checkout.orderdetails.OrderDetailsViewModel2 as OrderDetailsViewModel
import gr.dralera.R
import app.databinding5.ListLayoutBinding

open class AddressListFragment : AddressBookFragment() {

    final override val recyclerView: RecyclerView
        get() = binding.itemsList

    final override val anchorView: View
        get() = binding.root

    private lateinit var binding: ListLayoutBinding

    /**
     * Created on first access in onCreateView; it throws there if the journey argument is unknown.
     */
    private val orderDetailsViewModel: OrderDetailsViewModel by lazy(::initViewModel)

    final override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val result = super.onCreateView(inflater, container, savedInstanceState)
        viewModel.showDeliverableOnly = true
        binding.setItem(viewModel)

        // The value observed is the order details loading flag; a reload happens only while it is
        // true.
        orderDetailsViewModel.loading.observeLiveData(viewLifecycleOwner) { addressesUpdated ->
            if (addressesUpdated) {
                viewModel.loadAddresses()
            }
        }

        orderDetailsViewModel.serviceTypeLive.observeLiveData(viewLifecycleOwner) {
            viewModel.mode = it
        }

        viewModel.forDelivery = false
        viewModel.addresses.observeLiveData(viewLifecycleOwner, adapter::updateList)

        viewModel.selectedAddressEvent.observeLiveData(viewLifecycleOwner) {
            orderDetailsViewModel.pendingAddressUid = it
        }

        return result
    }

    final override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_select_address, container, false
        )

        // Lets LiveData expressions in the layout update with this fragment's lifecycle.
        binding.lifecycleOwner = this

        return binding
    }

    // The order details view model is shared with the activity and depends on the journey
    private fun initViewModel(): OrderDetailsViewModel {
        // Journey 2 gives the buy order details view model, and 1 or 3 gives the existing-order
        // one. Missing arguments give null, and a missing key gives 0, so both reach the else
        // branch and throw.
        val viewModel: OrderDetailsViewModel =
            when (arguments?.getInt("ge.dralera.debugr.navigation.journey")) {
                2 -> {
                    ViewModelProviders.of(
                        requireActivity(),
                        viewModelFactory
                    )
                        .get(BuyOrderDetailsViewModel::class.java)
                }
                3, 1 -> {
                    ViewModelProviders.of(
                        requireActivity(),
                        viewModelFactory
                    )
                        .get(ExistingOrderDetailsViewModel::class.java)
                }
                else -> throw AppException.UnknownException("Invalid navigation type: ${arguments?.getInt("ge.dralera.debugr.navigation.journey")}")
            }

        arguments?.let {
            // The journey number itself, for example 2, is stored as selectedServiceId.
            viewModel.selectedServiceId = it.getInt("ge.dralera.debugr.navigation.journey")
        }

        return viewModel
    }
}
