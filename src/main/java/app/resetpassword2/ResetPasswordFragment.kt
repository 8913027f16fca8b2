/*
 * Reset-password screen that binds the form to ResetPasswordViewModel and passes in the phone
 * verification result from its arguments. It also starts rule loading and shows the rules in a
 * list. createBinding has to set binding before onCreateView and toolbar read it. Back presses are
 * turned into the view model's overlay action instead of leaving the screen.
 */
package app.resetpassword2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.databinding5.TextInputFormBinding2
import errorcontainer.DisposableBag
import app.listeners.FieldFocusListener
import ui.passwordrules.PasswordRuleAdapter
import app.ui.base.CartToolbarFragment
import app.util.livedata.observeValue
import com.sydalio.android.Sydalio
import gr.dralera.R
import verification.VerificationResult

class ResetPasswordFragment : CartToolbarFragment() {

    lateinit var binding: TextInputFormBinding2

    private val errorBinder = DisposableBag()

    /**
     * Scoped to this fragment and created on first access with the injected viewModelFactory.
     */
    val viewModel: ResetPasswordViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[ResetPasswordViewModel::class.java]
    }

    private val adapter: PasswordRuleAdapter = PasswordRuleAdapter()

    override val title: String
        get() =
            Sydalio.getStringNoDefaultValue(resources, R.string.reset_password_screen_title)

    override val toolbar: Toolbar
        get() = binding.navigationPanel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // binding is lateinit and read on the next line, so super.onCreateView must already have
        // run createBinding.
        val view = super.onCreateView(inflater, container, savedInstanceState)
        binding.viewModel = viewModel
        observeViewModel(viewModel)

        // If the argument is missing, verificationResult stays unset. submitNewPassword then fails
        // on the uninitialized property when it runs after the rules load.
        arguments?.getParcelable<VerificationResult>("gr.dralera.feature.forgotpassword.resetpassword.phone_verification_token_key")?.let {
            viewModel.verificationResult = it
        }

        viewModel.loadPasswordRules()
        // Each rule list the view model publishes, including real-time check results, replaces the
        // adapter items.
        viewModel.passwordRules.observeValue(viewLifecycleOwner, adapter::updateItems)

        errorBinder.bind(binding.panel, viewModel, viewLifecycleOwner)

        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_reset_password, container, false, null)
        binding.recyclerView.adapter = adapter

        val focusListener = FieldFocusListener(this, 4)
        binding.secondInput.onFocusChangeListener = focusListener

        return binding
    }

    override fun allowsBackNavigation(): Boolean {
        // showOverlayAction returns a function, which is invoked here. Returning false reports
        // back navigation as not allowed.
        viewModel.showOverlayAction().invoke()
        restoreStatusBar()
        return false
    }

    companion object {
        const val resetMode = 0
    }
}
