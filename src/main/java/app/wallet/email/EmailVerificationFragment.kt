/*
 * Shows the verification screen for an address passed in the arguments and lets the customer
 * request a new email. createBinding reads the view model's layout id and email, so onCreateView
 * sets viewModel, email and isCompleteProfile before calling the base onCreateView. After that it
 * registers a back handler, shows view-model messages as snackbars and sends a navigation event.
 * The complete-profile layout gets a formatted title, and the standard layout gets click
 * listeners.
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
import app.analytics16.NavigationEvent
import app.combine.showSnackbar
import app.databinding5.BaseButtonsBinding
import app.databinding5.ButtonsScrollBinding
import app.ui.base.BaseFragment
import app.ui.base.ViewClickListener
import app.ui.dialog.ClickHandler
import app.util.livedata.observeLiveData
import com.sydalio.android.Sydalio
import gr.dralera.R
import splitinstall.joinWithHighlight as formatEmailText
import app.analytics.api.dispatch

/**
 * Email verification page: Here the user is able to request a new verification email
 * It has a separate layout for the complete profile flow.
 */
class EmailVerificationFragment : BaseFragment() {

    lateinit var binding: ViewDataBinding
    lateinit var viewModel: EmailViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(EmailViewModel::class.java)
        observeViewModel(viewModel)
        // With no arguments, email stays unset and isCompleteProfile stays false, which selects
        // the standard layout; a missing EMAIL_KEY gives an empty string.
        arguments?.let {
            viewModel.email.value = it.getString("EMAIL_KEY", "")
            viewModel.isCompleteProfile = it.getBoolean("be.dralera.core.module.is_in_scope.complete_profile")
        }

        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Back press reports a true verification result to the navigator rather than leaving the
        // screen directly.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    viewModel.navigator.setVerificationResult(true)
                }
            })

        // Each value from messageEvents is shown as a snackbar on the current binding, and only
        // while the view's lifecycle is active.
        observeLiveData(viewModel.messageEvents, viewLifecycleOwner) { message ->
            binding.showSnackbar(message)
        }

        viewModel.analyticsTracker.dispatch(NavigationEvent(13, 0), null)
        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Only two layout ids are handled, and getLayoutId returns one of these two; any other id
        // throws.
        binding = when (viewModel.getLayoutId()) {
            R.layout.fragment_complete_profile_email_verification -> {
                (DataBindingUtil.inflate<BaseButtonsBinding>(getLayoutInflater(), viewModel.getLayoutId(), container, false) as BaseButtonsBinding).also {
                    it.model = viewModel
                    val emailNotFormatted = viewModel.email.value ?: ""
                    // The address goes through two nested resource formats: first into the format
                    // string, then that result into the description. formatEmailText then gets
                    // both the full text and the raw address.
                    var emailFormatted = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_email_verification_format, emailNotFormatted)
                    emailFormatted = Sydalio.getStringNoDefaultValue(resources, R.string.beldara_email_verification_description, emailFormatted)

                    Sydalio.setText(it.titleView, formatEmailText(emailFormatted, emailNotFormatted))
                }
            }
            R.layout.fragment_email_verification -> {
                (DataBindingUtil.inflate<ButtonsScrollBinding>(getLayoutInflater(), viewModel.getLayoutId(), container, false) as ButtonsScrollBinding).also {
                    it.setViewModel(viewModel)
                    // Both click listeners are built with 13, the same value sent in the
                    // NavigationEvent from onCreateView.
                    it.setSecondaryClickListener(ViewClickListener(this, 13))
                    it.setPrimaryClickListener(ClickHandler(this, 13))
                }
            }
            else -> throw IllegalArgumentException("The layout doesn't have to be shown")
        }
        return binding
    }

    companion object {
        private const val DEFAULT_INT = 0
    }
}
