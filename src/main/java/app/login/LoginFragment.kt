/*
 * Login screen fragment that inflates a data-bound layout and binds it to a LoginPresenter view
 * model. It also passes routing flags from its arguments and the activity intent into that model,
 * and forwards the model's loading state to the host's BackButtonDisabler. Typed credentials and
 * the two text fields are written to the saved-state bundle and posted back into the model's
 * LiveData on restore. On restore, the email falls back to a prefill argument when none was saved.
 */
package app.login

import android.app.Activity.RESULT_OK
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenIbizaLogin
import app.combine.requireWrapper
import app.combine.setOnImeActionListener
import app.combine.showSnackbar
import app.combine.showSnackbarRes
import app.di17.Supplier
import app.injection.LoginFragmentInjector
import io.reactivex.android.schedulers.AndroidSchedulers as MainThreadScheduler
import io.reactivex.schedulers.Schedulers
import app.ui.MainLayoutBinding
import app.ui.base.StatusBarFragment
import app.util.livedata.observeLiveData
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.feature.ibiza.login.R
import com.sydalio.android.Sydalio

/**
 * Serves as Supplier of its LoginComponent, so get() is only valid after injectDependencies has
 * assigned component.
 */
class LoginFragment : StatusBarFragment(), Supplier<LoginComponent> {

    companion object {
        /**
         * The next four keys hold the saved-state values written in onSaveInstanceState and read
         * in onViewStateRestored.
         */
        private const val LOGIN_EMAIL_KEY = "be.dralera.feature.ibiza.loginloginfragment.email"
        private const val PASSWORD_KEY = "be.dralera.feature.ibiza.loginloginfragment.password"
        private const val EMAIL_ERROR_KEY = "be.dralera.feature.ibiza.loginloginfragment.email.error"
        private const val PASSWORD_ERROR_KEY = "be.dralera.feature.ibiza.loginloginfragment.password.error"
        /**
         * The next five keys are read from the fragment's arguments in onCreateView and
         * onViewStateRestored.
         */
        private const val KEY_PREFILL_USERNAME = "be.dralera.feature.ibiza.login.loginfragment.prefillemail"
        private const val KEY_LOGIN_FRAGMENT_IS_NEW_TASK = "be.dralera.feature.ibiza.login.login.fragment.isNewTask"
        private const val KEY_LINK_NAVIGATION = "be.dralera.feature.ibiza.login.login.fragment.linkNavigation"
        private const val KEY_NEXT_SCREEN = "be.dralera.feature.ibiza.login.login.fragment.nextScreen"
        private const val KEY_ADD_TO_LIST_DATA = "be.dralera.feature.ibiza.login.login.fragment.addToListData"
        /**
         * EXTRA_DATA names a bundle extra on the activity intent; IS_FOR_RESULT is the boolean
         * read inside it.
         */
        private const val EXTRA_DATA = "be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.extra_data"
        private const val IS_FOR_RESULT = "be.dralera.feature.ibiza.login.feature.ibizawelcome.navigation.is_for_result"
        private const val RESULT_MESSAGE = "result_message"
        /**
         * onActivityResult matches this code and then shows the RESULT_MESSAGE string extra in a
         * snackbar.
         */
        private const val REQUEST_CODE_OPEN_IBIZA: Int = 1010
    }

    /**
     * A null activity or a null wrapper skips injection, but component is still assigned an empty
     * LoginComponent, so get() never hits an uninitialized property.
     */
    override fun injectDependencies() {
        activity?.let { (requireWrapper(it) as LoginFragmentInjector?)?.inject(this) }
        component = object : LoginComponent {}
    }

    lateinit var component: LoginComponent

    override fun get(): LoginComponent = component

    /**
     * Assigned only in createBinding, so that must have run before any other method here touches
     * binding.
     */
    internal lateinit var binding: MainLayoutBinding

    /**
     * Non-null only between onAttach and onDetach; the loading observer uses a safe call, so
     * updates outside that window are dropped.
     */
    internal var backButtonDisabler: BackButtonDisabler? = null

    /**
     * Created on first access and scoped to this fragment through ViewModelProviders, so the same
     * presenter survives configuration changes.
     */
    private val viewModel: LoginPresenter by lazy { ViewModelProviders.of(this, viewModelFactory)[LoginPresenter::class.java] }

    override fun onAttach(context: Context) {
        super.onAttach(context)

        // The host activity must implement BackButtonDisabler, or this cast throws.
        backButtonDisabler = activity as BackButtonDisabler
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        setBlueStatusBar()

        val view = super.onCreateView(inflater, container, savedInstanceState)

        binding.viewModel = viewModel
        // Tying bindings to the view lifecycle stops LiveData updates from reaching a destroyed
        // view.
        binding.lifecycleOwner = viewLifecycleOwner

        // This is true only when the intent carries the EXTRA_DATA bundle with IS_FOR_RESULT true;
        // a missing bundle yields false.
        viewModel.skipRouting = (activity?.intent?.getBundleExtra(EXTRA_DATA)?.getBoolean(IS_FOR_RESULT, false) ?: false)
        // Defaults to true only when arguments is null; with arguments present but the key absent,
        // getBoolean returns false.
        viewModel.firstLaunch = (arguments?.getBoolean(KEY_LOGIN_FRAGMENT_IS_NEW_TASK) ?: true)
        viewModel.currentTab = (arguments?.getParcelable(KEY_LINK_NAVIGATION))
        viewModel.pendingAction = (arguments?.getString(KEY_NEXT_SCREEN))
        viewModel.analyticsData = arguments?.getParcelable<ListAnalyticsData>(KEY_ADD_TO_LIST_DATA)

        // A null resource id is ignored, so only real messages show a snackbar.
        viewModel.errorMessageRes.observeLiveData(viewLifecycleOwner) { errorMessageRes ->
            showSnackbarRes(binding, errorMessageRes ?: return@observeLiveData)
        }

        observeViewModel(viewModel)

        return view
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from another screen logs the event again.
        viewModel.analyticsTracker.track(OpenIbizaLogin(), null)
    }

    override fun onDetach() {
        backButtonDisabler = null
        super.onDetach()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Each null-safe chain stores null when the value is unset.
        outState.putString(LOGIN_EMAIL_KEY, binding.viewModel?.holder?.login?.liveData?.value)
        outState.putString(PASSWORD_KEY, binding.viewModel?.holder?.password?.liveData?.value)
        outState.putString(EMAIL_ERROR_KEY, binding.viewModel?.usernameText?.value)
        outState.putString(PASSWORD_ERROR_KEY, binding.viewModel?.passwordText?.value)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // A null savedInstanceState posts null into all four LiveData values.
        binding.viewModel?.let { viewModel ->
            viewModel.holder.login.liveData.postValue(savedInstanceState?.getString(LOGIN_EMAIL_KEY))
            viewModel.holder.password.liveData.postValue(savedInstanceState?.getString(PASSWORD_KEY))
            viewModel.usernameText.postValue(savedInstanceState?.getString(EMAIL_ERROR_KEY))
            viewModel.passwordText.postValue(savedInstanceState?.getString(PASSWORD_ERROR_KEY))

            val email = savedInstanceState?.getString(LOGIN_EMAIL_KEY)
            if (email.isNullOrEmpty()) {
                val prefillEmail = arguments?.getString(KEY_PREFILL_USERNAME)
                if (prefillEmail != null) {
                    binding.viewModel?.holder?.login?.liveData?.postValue(prefillEmail)
                }

            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.loginForm.passwordInput.setOnImeActionListener {
            viewModel.login()
        }

        // While loading is true the host's back button is disabled, and it is re-enabled when
        // loading goes false.
        viewModel.loading.observeLiveData(viewLifecycleOwner) { backButtonDisabler?.setBackButtonDisabled(it) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Other result codes, and any result other than RESULT_OK, go to the superclass; a missing
        // RESULT_MESSAGE extra shows nothing.
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_OPEN_IBIZA -> data?.getStringExtra(RESULT_MESSAGE)
                    ?.let {
                        binding.showSnackbar(it)
                    }
                else -> super.onActivityResult(requestCode, resultCode, data)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate<MainLayoutBinding>(inflater, R.layout.fragment_login_v2, container, false).also {
            binding = it

            it.loginForm.let { inner ->
                val activity = activity as AppCompatActivity
                activity.setSupportActionBar(it.toolbar)
                Sydalio.setActionBar(activity, it.toolbar)
                // An empty title keeps the toolbar from showing the activity label.
                activity.supportActionBar?.title = ""

                inner.passwordInput.setOnEditorActionListener { _, actionId, event ->
                    if (actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER) {
                        viewModel.login()
                    } else {
                        return@setOnEditorActionListener false
                    }
                    true
                }
            }
        }
}
