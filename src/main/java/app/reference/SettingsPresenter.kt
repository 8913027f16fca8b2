/*
 * Loads password rules from the reference data source and resets each rule's passed flag once they
 * arrive. Failures pass through as the same error.
 */
package app.reference

import app.refdata.RefDataSource
import be.dralera.core.model.reference.PasswordRule
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class SettingsPresenter @Inject constructor(
    private val referenceDataRepository: RefDataSource
) : UseCase<Single<List<PasswordRule>>, Void?> {

    override fun execute(v: Void?): Single<List<PasswordRule>> {
        return referenceDataRepository.getPasswordRules(0)
            .doOnSuccess(ClearPasswordRules::invoke)
            .onErrorResumeNext(ErrorMapper::invoke)
    }
}
