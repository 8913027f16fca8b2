package registrationdi

import androidx.lifecycle.ViewModelProvider
import app.registration.di.RegistrationActivityComponent
import javax.inject.Provider

/**
 * The registration activity's component: the view model factory of its screens and the injection
 * of its CreateAccountFragment.
 */
interface RegistrationComponent : RegistrationActivityComponent {
    val factoryProvider: Provider<ViewModelProvider.Factory>
}
