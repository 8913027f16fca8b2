/*
 * Bundles the user-info and legal-page-content use cases into one injectable constructor
 * dependency.
 */
package app.legal2

import app.di.factory.GetGeneralUserInfo
import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

class LegalPageDependencies @Inject constructor(
    val getGeneralUserInfo: GetGeneralUserInfo,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
