/*
 * Bundles the support phone, config list and card-linking use cases for the view, and hands the
 * legal page loader to its LegalPageInteractor base.
 */
package app.household.flows

import app.legal.LoadLegalPageContentUseCase
import app.maintenance.ConfigListUseCase
import javax.inject.Inject
import legal.page.LegalPageInteractor
import usecases.HelpSupportPhoneUseCase

class LoyaltyCardSupportViewModel @Inject constructor(
    val getSupportPhoneNumberUseCase: HelpSupportPhoneUseCase,
    val getRulesUseCase: ConfigListUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val linkNewCardUseCase: LinkNewCardUseCase
) : LegalPageInteractor(loadLegalPageContentUseCase) {
}
