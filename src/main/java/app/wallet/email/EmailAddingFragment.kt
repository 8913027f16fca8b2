/*
 * Screen where the customer types a new email address, backed by EmailViewModel. onCreateView gets
 * the view model and lets the base class build the view. It then binds the view model as form
 * state, registers a back handler and sends an opened analytics event. onViewCreated wires the
 * keyboard action on the email field to the existence check.
 */
package app.wallet.email

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.setOnImeActionListener
import app.databinding5.TextInputBinding3
import app.ui.base.BaseFragment
import gr.dralera.R
import profile.analytics.AddEmailAddressOpened
import app.analytics.api.dispatch

class EmailAddingFragment : BaseFragment() {

    lateinit var binding: TextInputBinding3

    private lateinit var viewModel: EmailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The local binding is the View returned by the base class and shadows the binding field;
        // this.binding below is the data binding that createBinding stores.
        val binding = super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EmailViewModel::class.java)
        observeViewModel(viewModel)

        this.binding.formState = viewModel
        // Back press reports a false verification result to the navigator instead of popping the
        // screen, and the callback is tied to the view's lifecycle.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.navigator.setVerificationResult(false)
                }
            })

        viewModel.analyticsTracker.dispatch(AddEmailAddressOpened(), null)

        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The keyboard action runs checkEmailExists, which fills emailError and recomputes the
        // button state.
        binding.emailInput.setOnImeActionListener {
            viewModel.checkEmailExists()
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflates with the fragment's own layout inflater rather than the one passed in, and does
        // not attach the view to the container.
        binding = DataBindingUtil.inflate(
            getLayoutInflater(),
            R.layout.fragment_email_adding,
            container,
            false
        )
        return binding
    }
}
