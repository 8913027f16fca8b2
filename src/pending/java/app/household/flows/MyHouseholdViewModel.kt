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
    private val getMyHouseholdUseCase: GetMyHouseholdUseCase,
    private val sortHouseholdMembersUseCase: ParamsMappingUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    private val getLoyaltyUseCase: GetLoyaltyUseCase,
    val removeHouseholdMemberUseCase: RemoveHouseholdMemberUseCase,
    private val loadConfigurationUseCase: FetchConfigurationUseCase,
) : LegalPageInteractor(loadLegalPageContentUseCase)
