package app.reference

import app.refdata.RefDataSource
import javax.inject.Inject
import usecases.UseCase

class SettingsPresenter @Inject constructor(
    private val referenceDataRepository: RefDataSource
) : UseCase<Any, Void?> {

    override fun execute(v: Void?): Any {
        // Rules arrive with passed cleared; errors pass through ErrorMapper unchanged.
        return referenceDataRepository.getPasswordRules(0)
            .doOnSuccess(ClearPasswordRules::invoke)
            .onErrorResumeNext(ErrorMapper::invoke)
    }
}
