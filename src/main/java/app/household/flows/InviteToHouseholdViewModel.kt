package app.household.flows

import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject
import legal.page.LegalPageInteractor

/**
 * View Model for Ibiza Household invite member
 */
class InviteToHouseholdViewModel @Inject constructor(
    val inviteToHouseholdUseCase: InviteMemberUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase
) : LegalPageInteractor(loadLegalPageContentUseCase)
