/*
 * Drives the account-creation form: createBinding inflates the layout and wires up the title and
 * prefix dropdowns, the password rule list and the click and keyboard handlers. onCreateView fills
 * these from the shared CreateAccountViewModel's createAccountData and keeps the lists in step
 * with RegistrationViewModel's LiveData. Both view models come from the activity's provider, so
 * their state outlives this fragment's view. Submitting runs loadArguments, which pushes the
 * customer type from the arguments built by newInstance and calls registerAccount.
 * onActivityResult turns results for request codes 2035 and 922 into a resubmit, a field error, a
 * navigation reset or finishing the activity.
 */
package app.account.form

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.combine.replaceAll
import app.databinding5.DropdownFormBinding3
import app.dropdown.populate
import app.dropdown.selectAt
import android.widget.AdapterView
import app.helpers.CommonUtils
import app.navigation.createPagerAdapterFromFragment
import app.navigation.router.ActivityRouter
import app.navigation.core.TypedHolder
import app.navigation11.ScreenNavigation
import app.navigation15.BrowserNavigator
import app.phoneprefix.PhonePrefixItem
import app.promo.viewmodel.PromoViewModelCreator
import app.search3.ItemClickListener
import app.sections.PrefixDropdownAdapter
import app.sections.TitleDropdownDelegate
import app.sections.ValidationRuleAdapter
import app.title.TitleItem2
import app.ui.base.BaseFragment
import app.util.livedata.observeChanges
import app.viewmodel4.SavedStateCreatorFactory
import be.dralera.core.data.analytics.ListAnalyticsData
import be.dralera.core.platform.DraleraApplication
import gr.dralera.R
import javax.inject.Inject
import registration.createaccount.CreateAccountViewModel
import splitinstall.isEmptyValue
import verification.VerificationResult

class CreateAccountFragment : BaseFragment() {

    /**
     * Filled by injectDependencies; it must be set before viewModel's lazy block first runs, since
     * that block hands it to SavedStateCreatorFactory.
     */
    @Inject
    lateinit var assistedFactory: PromoViewModelCreator

    /**
     * Keyed on the activity with the base fragment's viewModelFactory, so its createAccountData is
     * the same instance that other users of CreateAccountViewModel in that activity see.
     */
    private val sharedViewModel by lazy {
        val phoneViewModelProvider = ViewModelProviders.of(requireActivity(), viewModelFactory)
        phoneViewModelProvider.get(CreateAccountViewModel::class.java)
    }

    /**
     * Also activity-scoped, and created through SavedStateCreatorFactory with this fragment; its
     * savedStateHandle is where onCreateView looks up the stored prefix and title.
     */
    val viewModel by lazy {
        val viewModelProvider = ViewModelProviders.of(requireActivity(), SavedStateCreatorFactory(assistedFactory, this))
        viewModelProvider.get(RegistrationViewModel::class.java)
    }

    /**
     * Assigned in createBinding; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var binding: DropdownFormBinding3

    /**
     * Created in onCreateView before the subscriptionItems observer that reads it is registered.
     */
    private lateinit var subscriptionsAdapter: SubscriptionAdapter

    private val titleDelegate = TitleDropdownDelegate(null)

    private val codeDelegate = PrefixDropdownAdapter()

    private val passwordRuleAdapter = ValidationRuleAdapter()

    override fun injectDependencies() {
        DraleraApplication.getApplicationComponent().inject(this)
    }

    /**
     * Created on the first navigator read, over the child fragment manager and the R.id.root
     * container.
     */
    private val navigationCoordinator by lazy {
        createPagerAdapterFromFragment(this, R.id.root, childFragmentManager)
    }

    /**
     * Called by the form's click listener and by several onActivityResult branches, so each call
     * starts a fresh registerAccount with the same arguments. A missing bundle or key yields an
     * empty customer type and a null navigation link.
     */
    private fun loadArguments() {

        val args = arguments

        val customerType: String = args?.getString(KEY_CUSTOMER_TYPE) ?: ""
        viewModel.formHolder.customerType.liveData.value = customerType

        val navigationData: ScreenNavigation? = args?.getParcelable(KEY_NAV_LINK_DATA)

        // On success the activity returns RESULT_OK, with the add-to-list analytics data attached
        // when the arguments carry it, and closes.
        val postRegistrationAction = {
            val intent = Intent()
            arguments?.getParcelable<ListAnalyticsData>("add_to_list_data")?.run {
                viewModel.analyticsData.value = this
                intent.putExtra("add_to_list_data", this)
            }
            activity?.setResult(Activity.RESULT_OK, intent)
            activity?.finish()
            Unit
        }

        // The lambda is passed along here, not called.
        viewModel.registerAccount(customerType, navigationData, postRegistrationAction)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.fragment_create_account, container, false)
        binding.setFirstAdapter(titleDelegate)
        binding.setSecondAdapter(codeDelegate)
        // Choosing a prefix moves focus to the mobile number field, selects the prefix by its list
        // position and reloads the mobileNumber field value.
        binding.setSecondItemClickListener(AdapterView.OnItemClickListener { _, _, position, _ ->
            binding.mobileNumberEditText.requestFocus()
            viewModel.formHolder.prefix.selectAt(position)
            viewModel.loadFieldValue("mobileNumber")
        })
        binding.setFirstItemClickListener(AdapterView.OnItemClickListener { _, _, position, _ ->
            viewModel.formHolder.title.selectAt(position)
        })
        binding.suggestionList.adapter = passwordRuleAdapter
        binding.emailEditText.setOnEditorActionListener(EditorActionHandler(this, 0))
        binding.setClickListener(View.OnClickListener { loadArguments() })
        binding.mobileNumberEditText.setOnEditorActionListener(EditorActionHandler(this, 1))

        return binding
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = super.onCreateView(inflater, container, savedInstanceState)

        createFieldEventListeners(viewModel)

        // Each emission overwrites the password rules, the subscriptions and the validator rules,
        // and repopulates both dropdowns.
        sharedViewModel.createAccountData.observeChanges(viewLifecycleOwner) { initialData ->

            viewModel.passwordRules.value = initialData.validationRuleItems
            viewModel.subscriptionItems.value = initialData.subscriptions

            val savedStateHandle = viewModel.savedStateHandle

            viewModel.formHolder.apply {
                fieldValidator.setRules(initialData.rules)

                // restore the previously chosen prefix only when none is selected yet
                val mobileNumberCode: PhonePrefixItem? = savedStateHandle.get("mobileNumberCode")
                if (prefix.liveData.value.isEmptyValue() && mobileNumberCode != null) {
                    prefix.select(mobileNumberCode)
                }

                // The saved prefix is selected before populate runs, so populate already sees it
                // as the current value; only the prefix field is given DefaultPrefixSelector.
                prefix.populate(initialData.prefixItems, selector = DefaultPrefixSelector)

                // This follows the same rule as the prefix: the saved titleCode, the key that
                // TitleCodeSetter writes, is applied only when no title is chosen yet, so a
                // selection already made in this view is not overwritten.
                val titleCode: TitleItem2? = savedStateHandle.get("titleCode")
                if (title.liveData.value.isEmptyValue() && titleCode != null) {
                    title.select(titleCode)
                }

                title.populate(initialData.titleItems)
            }
        }

        // The adapter is given viewModel::updateSubscriptionCodes as its callback.
        subscriptionsAdapter = SubscriptionAdapter(viewModel::updateSubscriptionCodes)

        binding.secondList.adapter = subscriptionsAdapter

        binding.setViewModel(viewModel)

        viewModel.formHolder.title.items.observeChanges(viewLifecycleOwner, titleDelegate::setItems)

        viewModel.formHolder.prefix.items.observeChanges(viewLifecycleOwner, codeDelegate::setItems)

        // The adapters' item data is replaced in place, so each update ends with
        // notifyDataSetChanged to redraw the rows.
        viewModel.passwordRules.observeChanges(viewLifecycleOwner) { rules ->
            passwordRuleAdapter.passwordRules = rules
            passwordRuleAdapter.notifyDataSetChanged()
        }

        viewModel.subscriptionItems.observeChanges(viewLifecycleOwner) { subscriptionItems ->
            subscriptionsAdapter.items.replaceAll(subscriptionItems)
            subscriptionsAdapter.notifyDataSetChanged()
        }

        // The explicit true and false comparisons let a null busy value do nothing; true scrolls
        // to the top of secondList, and false reloads the password field value.
        viewModel.isBusy.observeChanges(viewLifecycleOwner) { busy ->
            if (true == busy) {
                binding.scrollRoot.scrollTo(0, binding.secondList.top)
            } else if (false == busy) {
                viewModel.loadFieldValue("password")
            }
        }

        // This is true only when the activity intent carries that bundle extra and its flag is
        // true; a missing bundle or flag gives false.
        viewModel.isSubmitting = activity?.intent?.getBundleExtra("ge.dralera.debugr.navigator.extra.data.key")
                ?.getBoolean("be.dralera.authorization.login.navigator.started.for.result", false)
                ?: false

        return view
    }

    /**
     * The view model keeps every field but the password in its saved state itself; here the
     * password is checked again on each change while there are password rules to check it against.
     */
    private fun createFieldEventListeners(viewModel: RegistrationViewModel) {
        viewModel.formHolder.password.liveData.observeChanges(viewLifecycleOwner) {
            if (!viewModel.passwordRules.value.isNullOrEmpty()) {
                viewModel.loadFieldValue("password")
            }
        }
    }

    /**
     * For RESULT_OK, the 2035 branches are tried in order. The success extra stores the
     * VerificationResult in registrationState and resubmits. The failed extra resubmits on
     * "featureDisabled", posts the error message onto the mobileNumber field on "validationError",
     * and does nothing for other or null codes. The next-screen action resets registration
     * navigation to root, and the return flag resubmits. Code 922 forwards non-null data as the
     * activity result and finishes; other codes go to super. When the result is not OK, only 922
     * finishes the activity and everything else is ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (Activity.RESULT_OK == resultCode) {
            if (2035 == requestCode &&
                    CommonUtils.booleanOrFalse(data?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.success"))) {
                viewModel.registrationState.value = data?.extras?.getParcelable<VerificationResult>("be.dralera.feature.sms.verification.feature.sms.verification.success")
                loadArguments()
            } else if (2035 == requestCode &&
                    CommonUtils.booleanOrFalse(data?.hasExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed"))) {
                val errorCode = data?.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.failed")
                if (null != errorCode) {
                    val message = data?.getStringExtra("be.dralera.feature.sms.verification.feature.sms.verification.error")
                    when (errorCode) {
                        "featureDisabled" -> {
                            loadArguments()
                        }
                        "validationError" -> {
                            viewModel.formHolder.liveDataFor("mobileNumber").postValue(message)
                        }
                    }
                }
            } else if (2035 == requestCode &&
                    CommonUtils.booleanOrFalse(data?.hasExtra("be.dralera.feature.sms.verification.navigator.next.screen.action"))) {
                viewModel.registrationNavigation.resetToRoot()
            } else if (2035 == requestCode &&
                    CommonUtils.booleanOrFalse(data?.getBooleanExtra("be.dralera.feature.sms.verification.feature.sms.verification.return", false))) {
                loadArguments()
            } else if (922 == requestCode) {
                activity?.run {
                    if (data != null) {
                        setResult(Activity.RESULT_OK, data)
                    }
                    finish()
                }
            } else {
                super.onActivityResult(requestCode, resultCode, data)
            }
        } else if (922 == requestCode) {
            activity?.finish()
        }
    }

    /**
     * Returns the holder for the "Authorization" tab of nestedNavigationHolder.
     */
    override fun getNavigationHolder(): TypedHolder<BrowserNavigator> =
        nestedNavigationHolder.getTab("Authorization")

    override val navigator: ActivityRouter
        get() = navigationCoordinator

    companion object Factory {
        private const val KEY_CUSTOMER_TYPE = "customer_type"

        private const val KEY_NAV_LINK_DATA = "gr.dralera.create.account.fragment.linkNavigation"

        /**
         * Any argument may be null; the bundle still stores the keys, and loadArguments then falls
         * back to an empty customer type, a null link and no analytics data.
         */
        fun newInstance(data: ListAnalyticsData?, linkData: ScreenNavigation?, customerType: String?): CreateAccountFragment {
            val fragment = CreateAccountFragment()
            val args = Bundle()
            args.putParcelable("add_to_list_data", data)
            args.putString(KEY_CUSTOMER_TYPE, customerType)
            args.putParcelable(KEY_NAV_LINK_DATA, linkData)
            fragment.arguments = args
            return fragment
        }
    }
}
