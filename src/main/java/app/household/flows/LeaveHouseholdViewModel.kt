/*
 * Holds the leave-household content and leave use cases for the view and hands the legal page
 * loader to its LegalPageInteractor base.
 */
package app.household.flows

import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject
import legal.page.LegalPageInteractor

class LeaveHouseholdViewModel @Inject constructor(
    val getLeaveHouseholdContentUseCase: LeaveHouseholdContentUseCase,
    val leaveHouseholdUseCase: LeaveHouseholdUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase
) : LegalPageInteractor(loadLegalPageContentUseCase) {


}
