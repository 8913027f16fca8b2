package app.settings2

import androidx.lifecycle.ViewModelProvider
import app.di17.CoreComponent
import app.ui.base.BaseFragment
import app.helpers.CommonUtils
import be.dralera.core.platform.BaseApplication
import javax.inject.Provider

/**
 * The loyalty onboarding screens' graph: the application's core component and the factory of the
 * onboarding view models (WelcomeViewModel of the first screen, OnboardingViewModel of the steps).
 * The application's provision component provides it, like the other provision interfaces.
 */
interface LoyaltyOnboardingComponent {
    val appComponent: CoreComponent
    val viewModelFactoryProvider: Provider<ViewModelProvider.Factory>
}

/**
 * Reads the loyalty onboarding graph from the application of the fragment's activity; requireActivity
 * throws when the fragment is not attached, the cast when the provision component lacks the graph.
 */
fun CommonUtils.Companion.buildProvisionComponents(fragment: BaseFragment): LoyaltyOnboardingComponent =
    (fragment.requireActivity().application as BaseApplication).provisionComponent as LoyaltyOnboardingComponent
