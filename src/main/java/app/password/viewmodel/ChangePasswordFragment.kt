/*
 * Shows the change-password screen. It inflates a data-binding layout, installs the toolbar, binds
 * the view model and wires the view model's LiveData to the title, the rule list and the scroll
 * view. binding is set only in createBinding, and onCreateView reads it only after
 * super.onCreateView, so it relies on that call having run createBinding. A verification result
 * taken from the arguments is put into the view model before the rules load. injectDependencies
 * takes the component from a host activity that supplies one, or otherwise builds one over the
 * application's graph.
 */
package app.password.viewmodel

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.ui.base.StatusBarFragment
import be.dralera.feature.beldara.change.password.R
import bindings.AbstractActivityBinding
import app.di13.EventListener as ChangePasswordFragmentComponent
import app.combine.requireWrapper
import com.sydalio.android.Sydalio
import app.di17.Supplier
import app.di13.AppComponentImpl
import app.cart.source.CartLocalDataSource
import app.component4.ConfigProvider
import be.dralera.core.platform.BaseApplication
import app.forgotpassword2.EditorActionHandler
import app.util.livedata.LiveDataUtils
import ui.passwordrules.PasswordRuleAdapter
import verification.VerificationResult

class ChangePasswordFragment : StatusBarFragment(), Supplier<ChangePasswordFragmentComponent> {

    companion object {
        const val requestCode = 0
    }

    private lateinit var binding: AbstractActivityBinding
    /**
     * Created on first access, which happens in onCreateView, so viewModelFactory has to be
     * available by then; ViewModelProviders scopes the instance to this fragment.
     */
    private val viewModel: ChangePasswordViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory).get(ChangePasswordViewModel::class.java)
    }
    /**
     * One adapter per fragment instance: createBinding attaches it to the rules list, and the
     * passwordRules observer feeds it new items.
     */
    private val adapter = PasswordRuleAdapter()

    override fun injectDependencies() {
        // In the home screen's tabs (the account menu's change-password row) no activity supplies
        // the component: the fragment builds it over the application's graph, as
        // ChangePasswordActivity does.
        val application = requireActivity().application as BaseApplication
        // The provision component is cast to both CartLocalDataSource and ConfigProvider, so it
        // has to implement both or a ClassCastException is thrown.
        val component = if (activity is Supplier<*>) requireWrapper(activity) as ChangePasswordFragmentComponent?
            else AppComponentImpl(application.baseComponent, application.provisionComponent as CartLocalDataSource,
                application.provisionComponent as ConfigProvider)
        // The safe call skips injection when the nullable cast of requireWrapper's result gives
        // null.
        component?.onEvent(this)
    }

    // The component is never assigned in this fragment
    override fun get(): ChangePasswordFragmentComponent {
        throw UninitializedPropertyAccessException("lateinit property component has not been initialized")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setWhiteStatusBar()
        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.viewModel = viewModel
        observeViewModel(viewModel)
        // When this argument is missing, the token stays unset, and requestChange later sends an
        // empty verification token.
        arguments?.getParcelable<VerificationResult>("be.dralera.feature.beldara.change.password.feature.beldara.change.password.phone_verification_token_key")?.let {
            viewModel.phoneVerificationToken.value = it
        }
        // Must come after the token is set, because a successful load calls requestChange, which
        // reads phoneVerificationToken.
        viewModel.loadRules()

        LiveDataUtils.observeLiveData(viewModel.phoneVerificationToken, viewLifecycleOwner) {
            // Re-renders the title with the phone number each time a new verification result is
            // posted.
            Sydalio.setText(
                    binding.contentBinding.titleView,
                    String.format(Sydalio.getStringNoDefaultValue(resources, R.string.beldara_change_password_description, it.phoneNumber))
            )
        }
        // Each new rule list replaces the adapter's items.
        LiveDataUtils.observeLiveData(viewModel.passwordRules, viewLifecycleOwner, adapter::updateItems)

        LiveDataUtils.observeLiveData(viewModel.scrollRequest, viewLifecycleOwner) {
            when (it) {
                // true means validateAll emitted while the password was non-empty, so the view
                // scrolls to the bottom of the password field; false calls submitPassword instead.
                true -> binding.contentBinding.scrollView.scrollTo(
                        0,
                        binding.contentBinding.passwordLayout.bottom
                )
                false -> viewModel.submitPassword("password")
            }
        }

        return view
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<AbstractActivityBinding>(
                inflater,
                R.layout.fragment_change_password_v2,
                container,
                false
        ).also {
            binding = it
        }.apply {
            val appCompatActivity = activity as AppCompatActivity
            // The toolbar becomes the support action bar with a blank title, so only the layout's
            // titleView shows text.
            appCompatActivity.setSupportActionBar(toolbar)
            Sydalio.setActionBar(appCompatActivity, toolbar)
            appCompatActivity.supportActionBar?.title = ""

            // Editor actions on the password field are handled by EditorActionHandler, which
            // receives this fragment.
            contentBinding.passwordEditText.setOnEditorActionListener(
                    EditorActionHandler(
                            this@ChangePasswordFragment,
                            2
                    )
            )

            contentBinding.rulesList.adapter = adapter

            // Lets the layout's expressions on viewModel LiveData update for as long as the view's
            // lifecycle is active.
            lifecycleOwner = viewLifecycleOwner
        }
}
