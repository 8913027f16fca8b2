/*
 * Hosts the forgot-password screen: it inflates the layout into a data binding, binds
 * ForgotPasswordViewModel, prefills the e-mail from the fragment arguments, focuses the input,
 * shows the overlay and opens the keyboard shortly afterwards. Results of the SMS verification
 * screen come back through onActivityResult under request code 2035. A success result goes to the
 * navigation object. A "featureDisabled" failure sends the reset request directly through
 * SubmitAction, and a "validationError" failure puts the returned message on the phone field. The
 * lateinit binding is assigned in createBinding and must be set before the toolbar or
 * onCreateView's later steps read it.
 */
package app.forgotpassword3

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil.inflate
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.ConfirmDetailBinding
import app.search3.SearchKeyListener
import app.ui.base.HideOverlayAction
import app.ui.base.CartToolbarFragment
import app.ui.base.ShowOverlayAction
import com.sydalio.android.Sydalio
import gr.dralera.R
import verification.VerificationResult

class ForgotPasswordFragment : CartToolbarFragment() {
    lateinit var binding: ConfirmDetailBinding

    /**
     * Reads the lateinit binding, so reading it before createBinding has run throws
     * UninitializedPropertyAccessException.
     */
    override val toolbar: Toolbar
        get() = binding.toolbar

    override val title get() = Sydalio.getStringNoDefaultValue(resources, R.string.forget_password_title)

    /**
     * Hides the overlay that onCreateView shows and restores the status bar, and it returns false
     * in every case.
     */
    override fun allowsBackNavigation(): Boolean {
        HideOverlayAction(viewModel).invoke()
        restoreStatusBar()
        return false
    }

    /**
     * Built on first access from viewModelFactory and scoped to this fragment; later reads return
     * the same instance, including reads from onActivityResult.
     */
    val viewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ForgotPasswordViewModel::class.java)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results with any other request code, or any result code other than RESULT_OK, are
        // ignored after the super call.
        if (resultCode == Activity.RESULT_OK && requestCode == 2035) {
            // data may be null. The success extra and the failure extra are checked separately, so
            // an intent that carries both triggers both branches.
            val result = data?.getParcelableExtra<VerificationResult>(
                "be.dralera.feature.sms.verification.feature.sms.verification.success")
            if (result != null) {
                viewModel.forgotPasswordNavigation.onVerificationSuccess(result)
            }

            val error = data?.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed")
            if (error != null) {
                val errorMessage = data.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.error")
                // Verification is unavailable, so the reset request is sent straight away for the
                // current e-mail. Failure values other than these two are ignored.
                if (error == "featureDisabled") {
                    viewModel.execute(SubmitAction(viewModel))
                } else if (error == "validationError") {
                    // Writes errorMessage, which may be null, into the LiveData that fieldErrors
                    // registers under "phoneNumber".
                    viewModel.fieldErrors["phoneNumber"]?.value = errorMessage
                }
            }
        }
    }

    /**
     * super.onCreateView comes first because the binding is read after it. Observing and setModel
     * follow, so the layout sees a view model that is already observed.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        observeViewModel(viewModel)
        binding.setModel(viewModel)
        // The e-mail the login screen had, handed on by ForgotPasswordCredentialsScreen.
        arguments?.getString("be.dralera.feature.ibiza.forgotpassword.forgotpasswordfragment.prefillcredentials")
            ?.let { viewModel.email.value = it }
        binding.detailInput.apply {
            requestFocus()
            ShowOverlayAction(viewModel).invoke()
            // The keyboard opens 200 ms after focus. Nothing happens if the fragment has
            // detached by then.
            Handler(Looper.getMainLooper()).postDelayed({
                // The fragment may have detached during the 200 ms delay. A null context ends the
                // callback before the InputMethodManager is looked up.
                val fragmentContext = this@ForgotPasswordFragment.context ?: return@postDelayed
                val inputMethodManager = fragmentContext.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(binding.detailInput, InputMethodManager.SHOW_IMPLICIT)
            }, 200)
            // Passes this fragment and the number 1 to the listener for key events on the input.
            setOnKeyListener(SearchKeyListener(this@ForgotPasswordFragment, 1))
        }
        return view
    }


    /**
     * The inflated binding is stored in the lateinit field before it is returned, and the toolbar
     * and onCreateView read it from there.
     */
    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = inflate(inflater, R.layout.fragment_forgot_password, container, false)
        return binding
    }

    companion object {
        const val NO_REQUEST = 0
    }
}
