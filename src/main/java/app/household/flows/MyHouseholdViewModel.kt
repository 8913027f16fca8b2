package app.household.flows

import configfetch.FetchConfigurationUseCase
import app.legal.LoadLegalPageContentUseCase
import app.loyalty.GetLoyaltyUseCase
import javax.inject.Inject
import legal.page.LegalPageInteractor

/**
 * View model for household page.
 */
class MyHouseholdViewModel @Inject constructor(
    val getMyHouseholdUseCase: GetMyHouseholdUseCase,
    val sortHouseholdMembersUseCase: ParamsMappingUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val getLoyaltyUseCase: GetLoyaltyUseCase,
    val removeHouseholdMemberUseCase: RemoveHouseholdMemberUseCase,
    val loadConfigurationUseCase: FetchConfigurationUseCase,
) : LegalPageInteractor(loadLegalPageContentUseCase)
