/*
 * Injection holder exposing the discount info use case; the legal page use case is accepted but
 * not stored.
 */
package employee.discount

import app.legal.LoadLegalPageContentUseCase

import javax.inject.Inject

class CalmeVoUseCases @Inject constructor(

    getCalmeVoInfoUseCase: CalmeVoInfoUseCase,

    loadLegalPageContentUseCase: LoadLegalPageContentUseCase

) {

    val calmeVoInfoUseCase: CalmeVoInfoUseCase = getCalmeVoInfoUseCase


}
