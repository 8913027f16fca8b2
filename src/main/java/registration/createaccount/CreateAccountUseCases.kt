/*
 * Bundles the create-account use cases and config strings for injection into
 * CreateAccountViewModel.
 */
package registration.createaccount

import app.maintenance.ConfigListUseCase
import app.maintenance.SubscriptionsUseCase
import app.reference.SettingsPresenter
import app.refdata3.RefDataUseCase
import javax.inject.Inject

class CreateAccountUseCases @Inject constructor(
    val loadRefDataUseCase: RefDataUseCase,
    val loadPasswordValidationRulesUseCase: SettingsPresenter,
    val loadSubscriptionsUseCase: SubscriptionsUseCase,
    val getRulesUseCase: ConfigListUseCase,
    val configs: List<@JvmSuppressWildcards String>
)
