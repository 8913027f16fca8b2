/*
 * Shows the saved payment methods screen. createBinding inflates the layout, then onCreateView
 * gets the view model, wires the adapter and observers, and starts loading. Error and success
 * texts both reach the user as snackbars through the errorMessage live data. onResultOk reloads
 * the list and posts a success text.
 */
package app.payment.cards

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.BaseToolbarListBinding
import app.ui.base.CartToolbarFragment
import app.util.livedata.LiveDataUtils
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R
import profile2.ResultReceiver

class MyPaymentCardsFragment : CartToolbarFragment(), ResultReceiver {
    lateinit var binding: BaseToolbarListBinding
    lateinit var viewModel: PaymentMethodsViewModel

    companion object {
        private const val SNACKBAR_DURATION = Snackbar.LENGTH_LONG
    }

    override val title: String by lazy {
        Sydalio.getStringNoDefaultValue(resources, R.string.my_payment_cards_title)
    }


    override val toolbar: Toolbar get() = binding.toolbar

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Uses the fragment's own layoutInflater, not the inflater argument. toolbar and
        // onCreateView read this field, which stays uninitialised until this runs.
        binding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_my_payment_cards,
            container,
            false
        )
        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // onResultOk also uses viewModel, so it must be assigned here first.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(PaymentMethodsViewModel::class.java)
        observeViewModel(viewModel)
        // The view model serves both as the delegate contract and as the target of
        // selectPaymentMethod. The shared selectedPaymentMethod lets the adapter redraw the
        // previously chosen row.
        val paymentMethodAdapter = PaymentMethodsAdapter(viewModel.selectedPaymentMethod, viewModel, viewModel)
        binding.setViewModel(viewModel)
        viewModel.loadPaymentMethods()
        LiveDataUtils.observeLiveData(viewModel.errorMessage, viewLifecycleOwner) {
            Snackbar.make(binding.coordinatorLayout, it, SNACKBAR_DURATION).show()
            // Clearing the value after showing it keeps the same message from being shown again
            // from the stored value.
            viewModel.errorMessage.value = null
        }
        LiveDataUtils.observeLiveData(viewModel.paymentMethods, viewLifecycleOwner) {
            paymentMethodAdapter.submitList(it)
            // Shown as soon as there is more than one method or the only one is a saved card
            binding.secondaryGroup.visibility =
                if (it.size > 1 || (it.size == 1 && it.last() is SavedCardPaymentMethod)) View.VISIBLE else View.INVISIBLE
            // Example: with three methods where the second is default, the list scrolls to
            // position 1. With no default, indexOfFirst gives -1 and the position is left as it
            // is.
            val index = it.indexOfFirst { m -> m.isDefault }
            if (index != -1) {
                binding.recyclerView.scrollToPosition(index)
            }
            val isEmpty = it.isEmpty()
            // An empty list shows the empty-state group and disables the button. Any non-empty
            // list hides the group and enables the button.
            binding.group.visibility = if (isEmpty) View.VISIBLE else View.INVISIBLE
            binding.button.isEnabled = !isEmpty
        }
        binding.recyclerView.adapter = paymentMethodAdapter
        return view
    }

    override fun onResultOk() {
        // Reloads first, then posts the success text through errorMessage so the same snackbar
        // observer shows it.
        viewModel.loadPaymentMethods()
        viewModel.errorMessage.value = Sydalio.getStringNoDefaultValue(resources, R.string.add_new_card_successful_add_snackbar_text)
    }
}
