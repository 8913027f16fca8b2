/*
 * Builds the create-account screen: createBinding inflates the layout, wires the toolbar, scroll
 * listener, keyboard action and rule list, and onCreateView then builds the legal footer, observes
 * the view model and starts loading password rules. onCreateView reads binding right after
 * super.onCreateView, so createBinding must have run by then. The password field and the rule list
 * are linked through passwordVisible: scrolling the password input out of view sets it to false,
 * and that change runs the password check. Form values, errors, link and analytics data go into
 * the saved-state bundle and come back in onViewStateRestored, where an empty restored email falls
 * back to a validated prefill from the arguments.
 */
package app.account

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.analytics.events.OpenCreateAccount
import app.combine.requireWrapper as findComponent
import app.di17.Supplier
import app.navigation15.BrowserNavigator
import app.navigation.core.TypedHolder
import app.registration.di.RegistrationActivityComponent
import registration.rules.PasswordRuleAdapter
import app.ui.base.StatusBarFragment
import app.ui.databinding.RegistrationBaseBinding
import app.util.livedata.observeLiveData
import be.dralera.feature.ibiza.registration.R
import com.sydalio.android.Sydalio
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CreateAccountFragment : StatusBarFragment(),
    Supplier<CreateAccountComponent> {

    /**
     * Created on first access with viewModelFactory, so the factory must be injected before any
     * code touches viewModel.
     */
    private val viewModel: CreateAccountViewModel by lazy {
        ViewModelProviders.of(this, viewModelFactory)[CreateAccountViewModel::class.java]
    }
    private lateinit var component: CreateAccountComponent
    private lateinit var binding: RegistrationBaseBinding
    private val adapter = PasswordRuleAdapter()

    override fun injectDependencies() {
        // The activity component injects this fragment only when findComponent returns a
        // RegistrationActivityComponent; otherwise the cast yields null and nothing is injected.
        activity?.let { (findComponent(it) as RegistrationActivityComponent?)?.inject(this) }
        // get() hands out this object, so it must be assigned before anything asks the fragment
        // for its component.
        component = object : CreateAccountComponent {}
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setBlueStatusBar()
        val view = super.onCreateView(inflater, container, savedInstanceState)
        val color = requireContext().getColor(R.color.blue_500)
        // ClickableSpan.onClick only fires when the TextView has LinkMovementMethod, so this must
        // be set for the legal links to respond.
        binding.contentBinding.footerView.movementMethod = LinkMovementMethod.getInstance()
        // The full footer sentence; the terms and privacy phrases are found inside it by plain
        // text search, so each phrase must appear word for word in it or its link is skipped.
        var text: CharSequence =
            Sydalio.getStringNoDefaultValue(this@CreateAccountFragment,
                R.string.beldara_registration_term_and_conditions
            )
        val termsConditionText = Sydalio.getStringNoDefaultValue(this@CreateAccountFragment,
            R.string.beldara_registration_terms_of_service
        )
        // Example: in "Accept the Terms and Privacy", a phrase "Terms" gives index 11 and end 16,
        // so characters 11 to 15 become clickable and bold.
        var termsConditionIndex = text.indexOf(termsConditionText)
        var termsConditionIndexEnd = termsConditionIndex + termsConditionText.length
        if (termsConditionIndex != -1) {
            // Turns the text into a SpannableString so spans can be attached; wrapping again in
            // the privacy block keeps the spans already set here.
            text = SpannableString(text)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.showLegalPage("termsandconditions")
                }

                override fun updateDrawState(ds: TextPaint) {
                    // Removes the default link underline and paints the link in the blue captured
                    // above, so it matches the status bar colour.
                    ds.isUnderlineText = false
                    ds.color = color
                }
            },
                termsConditionIndex,
                termsConditionIndexEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            text.setSpan(StyleSpan(Typeface.BOLD),
                termsConditionIndex,
                termsConditionIndexEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        val privacyPolicyText = Sydalio.getStringNoDefaultValue(this@CreateAccountFragment,
            R.string.beldara_registration_privacy_policy
        )
        // The index variables are reused for the privacy phrase; it gets its own search, so a
        // missing terms phrase does not stop the privacy link.
        termsConditionIndex = text.indexOf(privacyPolicyText)
        termsConditionIndexEnd = termsConditionIndex + privacyPolicyText.length
        if (termsConditionIndex != -1) {
            text = SpannableString(text)
            text.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    viewModel.showLegalPage("pluscardprivacy")
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false
                    ds.color = color
                }
            },
                termsConditionIndex,
                termsConditionIndexEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
            text.setSpan(StyleSpan(Typeface.BOLD),
                termsConditionIndex,
                termsConditionIndexEnd,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE
            )
        }
        Sydalio.setText(binding.contentBinding.footerView, text)
        // Every new rules list is copied into the adapter and redrawn whole.
        observeLiveData(viewModel.passwordRules, viewLifecycleOwner) {
            adapter.rules = it.toMutableList()
            adapter.notifyDataSetChanged()
        }
        observeLiveData(viewModel.passwordVisible, viewLifecycleOwner) {
            when (it) {
                // When the password area is shown, scrolls so the bottom of the email layout sits
                // at the top, bringing the password input and rule list into view.
                true -> binding.contentBinding.scrollView.scrollTo(
                    0,
                    binding.contentBinding.emailLayout.bottom
                )
                // Hiding the password area, whether from the scroll listener or elsewhere, runs
                // validation of the password field.
                false -> viewModel.checkEmail("password")
            }
        }
        viewModel.analyticsData =
            arguments?.getParcelable(ADD_TO_LIST_DATA)

        (viewModel.interactor.loadPasswordValidationRulesUseCase
            .execute(null) as Single<List<PasswordRule>>)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { viewModel.showLoading() }
            .doOnEvent { _, _ -> viewModel.hideLoading() }
            .subscribe({
                viewModel.passwordRules.value = it
            }, viewModel::handleError)
            .apply(viewModel.disposables::add)

        // Arguments are read again on every view creation, so link and analyticsData follow the
        // fragment arguments.
        viewModel.link = arguments?.getParcelable(LINK_DATA)
        return view
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ViewDataBinding {
        binding = DataBindingUtil.inflate<RegistrationBaseBinding>(inflater,
            R.layout.fragment_ibiza_create_account,
            container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        val activity = activity as AppCompatActivity
        // As the task root there is no screen to go back to, so the toolbar is disabled and made
        // invisible instead of gaining the scroll listener.
        if (activity.isTaskRoot) {
            binding.toolbar.isEnabled = false
            binding.toolbar.visibility = View.INVISIBLE
        } else
            binding.contentBinding.scrollView.setOnScrollChangeListener(object : View.OnScrollChangeListener {
                override fun onScrollChange(
                    v: View?,
                    scrollX: Int,
                    scrollY: Int,
                    oldScrollX: Int,
                    oldScrollY: Int
                ) {
                    // True when the password area is visible and the bottom of the viewport
                    // (height plus scrollY) is above the bottom of the password input. Example:
                    // height 800 and scrollY 100 give 900, which is less than a bottom of 1000, so
                    // the area is marked hidden.
                    val passwordRulesHidden =
                        (
                                (viewModel.passwordVisible.value ?: false && binding.contentBinding.scrollView.height + scrollY < binding.contentBinding.passwordInput.bottom)
                                        && viewModel.passwordVisible.value ?: false)
                    if (passwordRulesHidden) {
                        // Setting false triggers the passwordVisible observer, which runs
                        // checkEmail("password").
                        viewModel.passwordVisible.value = false
                    }
                }
            })

        activity.setSupportActionBar(binding.toolbar)
        Sydalio.setActionBar(activity, binding.toolbar)
        activity.supportActionBar?.title = ""
        // The keyboard Done action validates the password and returns true to consume the event;
        // other actions return false and keep their default handling.
        binding.contentBinding.passwordInput.setOnEditorActionListener { _, actionId, _ ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    viewModel.checkEmail("password")
                    true
                }
                else -> false
            }
        }
        binding.contentBinding.recyclerView.adapter = adapter
        return binding
    }

    override fun getNavigationHolder(): TypedHolder<BrowserNavigator> {
        // This screen's navigation runs in the nested holder's "Authorization" tab.
        return nestedNavigationHolder.getTab("Authorization")
    }

    override fun get(): CreateAccountComponent {
        return component
    }

    companion object {
        /**
         * Bundle keys. LINK_DATA and ADD_TO_LIST_DATA are read from the fragment arguments and
         * also written to saved state; PREFILL_EMAIL is only read from the arguments.
         */
        private const val EMAIL_VALUE = "be.dralera.feature.ibiza.registration.createaccount.email"
        private const val PASSWORD_VALUE = "be.dralera.feature.ibiza.registration.createaccount.password"
        private const val EMAIL_ERROR_VALUE = "be.dralera.feature.ibiza.registration.createaccount.email.error"
        private const val PASSWORD_ERROR_VALUE = "be.dralera.feature.ibiza.registration.createaccount.password.error"
        private const val LINK_DATA = "be.dralera.feature.ibiza.registration.registration.next.link.navigation"
        private const val ADD_TO_LIST_DATA = "be.dralera.feature.ibiza.registration.registration.next.addToListData"
        private const val PREFILL_EMAIL = "be.dralera.feature.ibiza.registration.registration.prefillemail"
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Every value goes through binding.viewModel with safe calls, so any missing value is
        // stored as null.
        outState.putString(EMAIL_VALUE, binding.viewModel?.holder?.email?.liveData?.value)
        outState.putString(PASSWORD_VALUE, binding.viewModel?.holder?.password?.liveData?.value)
        outState.putString(EMAIL_ERROR_VALUE, binding.viewModel?.emailError?.value)
        outState.putString(PASSWORD_ERROR_VALUE, binding.viewModel?.passwordError?.value)
        outState.putParcelable(LINK_DATA, binding.viewModel?.link)
        outState.putParcelable(ADD_TO_LIST_DATA, binding.viewModel?.analyticsData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fires the open-account tracking event each time the view is created, including after
        // recreation.
        viewModel.analyticsTracker.track(OpenCreateAccount(), null)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        binding.viewModel?.let {
            // The restored values are posted even when there is no bundle, in which case null is
            // posted to each field and error.
            it.holder.email.liveData.postValue(
                savedInstanceState?.getString(
                    EMAIL_VALUE
                )
            )
            it.holder.password.liveData.postValue(
                savedInstanceState?.getString(
                    PASSWORD_VALUE
                )
            )
            it.emailError.postValue(savedInstanceState?.getString(EMAIL_ERROR_VALUE))
            it.passwordError.postValue(savedInstanceState?.getString(PASSWORD_ERROR_VALUE))
            // Without a restored email, the prefilled email from the arguments is used
            val email = savedInstanceState?.getString(EMAIL_VALUE)
            // Treats both a missing and an empty restored email as absent.
            if (email.isNullOrEmpty()) {
                val prefillEmail = arguments?.getString(PREFILL_EMAIL)?.trim()
                // With the trimmed prefill email, an emitted result posts its message as the email
                // error, while completing without a result writes the prefill into the email
                // field. Failures go to handleError.
                viewModel.validator.emailValidationUseCase
                    .execute(prefillEmail)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ result ->
                        viewModel.emailError.postValue(result.message)
                    }, viewModel::handleError, {
                        viewModel.holder.email.liveData.postValue(prefillEmail)
                    })
                    .apply(viewModel.disposables::add)
            }
            viewModel.link = arguments?.getParcelable(LINK_DATA)
        }
    }
}
