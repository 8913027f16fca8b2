/*
 * Shows one loyalty onboarding step, chosen by the OnboardedUserState passed under the "state"
 * argument. onCreateView stores that state in the OnboardingViewModel and registers an inflate
 * listener on the step stub. It then picks the stub layout from the step name and the action code
 * and inflates it. On inflation the listener binds the new layout, passes it the state and applies
 * a text binder matched to that binding's type. If the argument is missing, no step layout is
 * inflated.
 */
package loyalty.onboarding.ui

import actions.OnboardingViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProviders
import app.di17.Supplier
import app.helpers.CommonUtils
import app.logging.NoOpLogger
import app.onboarding.steps.*
import app.settings2.LoyaltyOnboardingComponent
import app.settings2.buildProvisionComponents
import app.ui.base.BaseFragment
import be.dralera.feature.loyalty.onboarding.BR
import be.dralera.feature.loyalty.onboarding.R
import onboarding.binding.*
import onboarding3.OnboardedUserState

class LoyaltyOnboardingStepFragment : BaseFragment(), Supplier<Any> {
    internal lateinit var binding: ButtonBinding
    internal lateinit var component: LoyaltyOnboardingComponent

    /**
     * Needs viewModelFactory, so it must first be read after injectDependencies has run.
     */
    private val viewModel : Lazy<OnboardingViewModel> = lazy {
        ViewModelProviders.of(this, viewModelFactory).get(OnboardingViewModel::class.java)
    }

    fun getViewModel() = viewModel.value

    /**
     * Assigns component and the view model factory before any getViewModel() call can need them.
     */
    override fun injectDependencies() {
        val provisionComponent = CommonUtils.buildProvisionComponents(this)
        component = provisionComponent
        logger = NoOpLogger()
        viewModelFactory = provisionComponent.viewModelFactoryProvider.get()
        this.nestedNavigationHolder = provisionComponent.appComponent.nestedNavigationHolder()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            super.onCreateView(inflater, container, savedInstanceState).also {
                // If the arguments lack "state", everything below is skipped and the stub stays
                // empty.
                arguments?.getParcelable<OnboardedUserState>("state")?.let {
                    getViewModel().let {vm->
                        vm.state = it
                        // Registered before the inflate() call below so that it fires for this
                        // inflation.
                        binding.stubHolder.setOnInflateListener { _, inflated ->
                            DataBindingUtil.bind<ViewDataBinding>(inflated)?.apply {
                                // Gives the inflated binding a lifecycle owner so that observable
                                // values in its layout can update.
                                lifecycleOwner = this@LoyaltyOnboardingStepFragment
                                // Here it is the OnboardedUserState read from the arguments, not a
                                // lambda parameter of the listener.
                                setVariable(BR.state, it)
                                // The step's texts: each step layout's binding has its own text binder.
                                when (this) {
                                    is DiscoverThingsBaseBinding -> discoverThingsStepBinder(resources)
                                    is GetGroceriesBaseBinding -> getGroceriesStepBinder(resources)
                                    is EarnPointsBaseBinding -> earnPointsStepBinder(resources)
                                    is UnlockBenefitsBaseBinding -> unlockBenefitsStepBinder(resources)
                                    else -> twoTextStepBinder(resources)
                                }(inflated)
                            }
                        }
                        binding.stubHolder.apply {
                            // The choice follows the step name and the code. FINGERTIPS works for
                            // both variants. ACCESS_BENEFITS works only when the code is not 2.
                            // GET_REWARDED has separate member and join layouts. MEMBERSHIP works
                            // only for code 2. For example, MEMBERSHIP with code 1 throws.
                            viewStub?.layoutResource = vm.state.let{
                                // action code 2 selects the registered member variant
                                val hasOnboarded = with (vm.state){ actionCode == 2 }
                                when (it.step) {
                                    "FINGERTIPS" -> R.layout.loyalty_onboarding_step_fingertips
                                    "ACCESS_BENEFITS" -> {
                                        if (hasOnboarded) throw IllegalArgumentException("The step ${it.step} is not supported")
                                        else R.layout.loyalty_onboarding_step_access_benefits
                                    }
                                    "GET_REWARDED" -> {
                                        if (hasOnboarded) R.layout.loyalty_member_onboarding_step_get_rewarded
                                        else R.layout.loyalty_onboarding_step_get_rewarded
                                    }
                                    "MEMBERSHIP" -> {
                                        if (hasOnboarded) R.layout.loyalty_member_onboarding_step_membership
                                        else throw IllegalArgumentException("The step ${it.step} is not supported")
                                    }
                                    else -> throw IllegalArgumentException("The step ${it.step} is not supported")
                                }
                            }
                            // Does nothing if the stub was already inflated, because viewStub is
                            // then null.
                            viewStub?.inflate()
                        }
                    }
                }
            }

            /**
             * Sets the binding field that onCreateView relies on, and gives the layout the view
             * model, which may create it here first.
             */
            override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
                    DataBindingUtil.inflate<ButtonBinding>(inflater,
                            R.layout.fragment_loyalty_onboarding_step, container, false).also {
                        binding = it
                        binding.viewModel = getViewModel()
                    }

    /**
     * Returns the component assigned in injectDependencies.
     */
    override fun get(): Any = component
}
