/*
 * Holds create-account reference data in observable live data alongside the injected use cases;
 * LiveDataSetter writes into createAccountData.
 */
package registration.createaccount

import androidx.lifecycle.MutableLiveData
import app.logging.Logger2
import app.ui.base.BaseViewModel
import be.dralera.core.model.reference.CreateAccountRefData
import javax.inject.Inject

class CreateAccountViewModel @Inject constructor(
    log: Logger2,
    val interactor: CreateAccountUseCases
) : BaseViewModel(log) {

    // Reference Data For Create Account Screen
    val createAccountData: MutableLiveData<CreateAccountRefData> = MutableLiveData()
}
