/*
 * Shows the login form, runs the login chain and reports its outcome. onCreateView fetches the
 * activity-scoped LoginViewModel, copies the remember-me flag, logout reason, pending target and
 * analytics data into it, and shows general error messages as snackbars. login validates the form,
 * logs in and syncs loyalty data in one Rx chain whose completion callbacks receive the close
 * action and next screen, with the subscription kept in the view model. Typed text and error
 * messages go into the instance state bundle and are posted back on restore, while
 * onActivityResult either finishes the activity or shows a password message.
 */
package app.feature

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.cart3.CallbackRunnable as LoginCompletedAction
import app.household.flows.DispatchRunnable as LoginCredentialsCallback
import app.feature.ResetFormAction as LoginSubscribeHandler
import app.feature.TaskRunnable as LoginFinallyAction
import app.databinding5.LoginFormBinding
import app.navigation11.ScreenNavigation
import usecases.execute
import app.ui.base.BaseFragment
import app.ui.dialog.ClickHandler
import app.forgotpassword2.EditorActionHandler
import app.util.livedata.observeSingle as listenForEmpty
import auth.registration.LoginCredentials
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.PlatformTask
import com.sydalio.android.Sydalio
import com.google.android.material.snackbar.Snackbar
import gr.dralera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginFragment : BaseFragment() {

    companion object {
        /**
         * Bundle keys for the form values and error messages written in onSaveInstanceState and
         * read back in onViewStateRestored.
         */
        private const val EMAIL_STATE = "gr.delhaizefeature.login.loginfragment.email"
        private const val PASSWORD_STATE = "gr.delhaizefeature.login.loginfragment.password"
        private const val EMAIL_ERROR_STATE = "gr.delhaizefeature.login.loginfragment.email.error"
        private const val PASSWORD_ERROR_STATE = "gr.delhaizefeature.login.loginfragment.password.error"

        const val INITIAL_STATE = 0
    }

    /**
     * binding is assigned in createBinding and viewModel in onCreateView; both are lateinit, so
     * reading either before then throws, and LoginFragmentCloseAction also reads viewModel.
     */
    lateinit var binding: LoginFormBinding
    lateinit var viewModel: LoginViewModel

    // Validates the form, logs in, syncs the loyalty data and then finishes the login flow.
    fun login() {
        binding.rootLayout.requestFocus()
        val viewModel = viewModel
        val closeAction = LoginFragmentCloseAction(this)
        // Null when there are no arguments or the key is absent; it is passed on to the completion
        // action.
        val nextScreen = arguments?.getParcelable<ScreenNavigation>("gr.dralera_next_screen_link_navigation")
        val formFields = viewModel.formFields
        val credentials = LoginCredentials(
            (formFields.login.text.value ?: "").trim(),
            formFields.password.text.value ?: "",
            false
        )
        val loginUseCases = viewModel.loginInteractor
        // Built here but only subscribed once login completes; a loyalty error that the Retalix
        // mapper turns into RetalixException counts as success, so login still finishes, while any
        // other mapped error fails the whole chain.
        val loyaltySync = loginUseCases.getLoyaltyUseCase.execute()
            .flatMapCompletable(LoyaltySaver(loginUseCases))
            .onErrorResumeNext(RetalixErrorResumer(loginUseCases))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
        // Validation must complete before the login request runs, and login before the loyalty
        // sync, so a validation error skips both. Both doOnSubscribe callbacks run in order on
        // subscribe; on success the credentials callback runs first, then the completion action,
        // and the LoginFinallyAction last, which also runs after an error or disposal.
        val disposable = viewModel.formValidator.validateAll(formFields)
            .andThen(loginUseCases.loginUseCase.execute(credentials))
            .andThen(loyaltySync)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe(LoginSubscribeHandler(viewModel))
            .doOnSubscribe(LoginViewModelRefresher(viewModel))
            .doFinally(LoginFinallyAction(viewModel, 0))
            .doOnComplete(LoginCredentialsCallback(6, viewModel, credentials))
            .subscribe(
                LoginCompletedAction(6, nextScreen, viewModel, closeAction),
                LoginViewModelErrorHandler(viewModel)
            )
        // Stored in the view model's disposables rather than the fragment's, tying the
        // subscription to the view model.
        viewModel.disposables.add(disposable)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to the activity, so fragments of the same activity share this LoginViewModel
        // instance.
        viewModel = ViewModelProviders.of(requireActivity(), viewModelFactory).get(LoginViewModel::class.java)

        // Falls back to false when the activity, its intent, the extra bundle or the flag is
        // missing.
        val rememberMe =
            activity?.intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                ?.getBoolean("be.dralera.authorization.login.navigator.started.for.result", false) ?: false

        viewModel.apply {
            this.rememberMe = rememberMe
        }

        observeViewModel(viewModel)
        // After a message is shown as a long snackbar, it is reset to null on the LiveData.
        viewModel.generalErrorMessage.listenForEmpty(viewLifecycleOwner) { errorMessage ->
            Snackbar.make(binding.rootLayout, errorMessage, Snackbar.LENGTH_LONG).show()
            viewModel.generalErrorMessage.postValue(null)
        }

        binding.model = viewModel
        val arguments = arguments

        if (arguments != null) {
            viewModel.apply {
                // getInt gives 0 when the reason key is absent, so neither of the branches below
                // runs then.
                loginErrorCode = arguments.getInt("be.dralera.authorization.login.navigator.logout.reason")
                pendingTarget = arguments.getString(
                    "gr.dralera_next_screen")
                // A customer signed out by her e-mail change is told why.
                if (loginErrorCode == 2) {
                    generalErrorMessage.value = Sydalio.getStringNoDefaultValue(resources, R.string.sign_in_logout_reason_email_changed)
                }

                // Logout reason 1 records the screen load and starts a data sync whose errors go
                // to the view model, with its disposable also kept there.
                if (loginErrorCode == 1) {
                    trackScreenLoad()
                    val disposable = loginInteractor.syncDataUseCase.execute()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(PlatformTask(24), LoginErrorHandler(this))
                    disposables.add(disposable)
                }
            }
        }

        // Null without arguments or analytics data; LoginFragmentCloseAction only puts it in the
        // result Intent when set.
        viewModel.analyticsData = arguments?.getParcelable<ListAnalyticsData>("add_to_list_data")

        return view
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Each value is null when binding.model or the field is unset; the error messages are
        // saved alongside the typed text so a restored form shows the same errors.
        outState.putString(EMAIL_STATE, binding.model?.formFields?.login?.text?.value)
        outState.putString(PASSWORD_STATE, binding.model?.formFields?.password?.text?.value)
        outState.putString(EMAIL_ERROR_STATE, binding.model?.uidErrorMessage?.value)
        outState.putString(PASSWORD_ERROR_STATE, binding.model?.passwordErrorMessage?.value)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.model?.apply {
            // postValue sets the values later on the main thread; with no saved state each field
            // and error is posted as null.
            formFields.login.text.postValue(savedInstanceState?.getString(EMAIL_STATE))
            formFields.password.text.postValue(savedInstanceState?.getString(PASSWORD_STATE))
            uidErrorMessage.postValue(savedInstanceState?.getString(EMAIL_ERROR_STATE))
            passwordErrorMessage.postValue(savedInstanceState?.getString(PASSWORD_ERROR_STATE))
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        // Inflates R.layout.fragment_login without attaching it to the container, and sets the
        // lateinit binding before the listeners below use it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_login, container, false, null)

        binding.emailInput.setOnEditorActionListener(EditorActionHandler(this, 8))

        binding.setClickListener(ClickHandler(this, 27))
        return binding
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Request codes 887 and 893 with RESULT_OK pass success up to the activity and finish it;
        // other result codes are ignored.
        when (requestCode) {
            in listOf(887, 893) -> if (resultCode == Activity.RESULT_OK) {
                activity?.setResult(Activity.RESULT_OK)
                activity?.finish()
            }
        }

        // For request 886 with RESULT_OK, a returned e-mail is formatted into the forgot-password
        // text, otherwise the reset-success text is used; either is shown by the snackbar observer
        // set in onCreateView.
        if (requestCode == 886) {
            if (resultCode == Activity.RESULT_OK) {
                val email = data?.getStringExtra("ge.dralera.debugr.navigator.extra.data.key")
                viewModel.generalErrorMessage.value = if (email != null) {
                    Sydalio.getStringNoDefaultValue(resources, R.string.forget_password_snackbar_message).format(email)
                } else {
                    Sydalio.getStringNoDefaultValue(resources, R.string.reset_password_success_snackbar_message)
                }
            }
        }
    }
}
