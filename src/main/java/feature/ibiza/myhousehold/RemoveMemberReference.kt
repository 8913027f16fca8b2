/*
 * Wraps each member tap in a confirmation dialog with no message. The PlusCardRegisterAction bound
 * to the tapped member is used only as the positive action, so the member is handled only when the
 * remove button is confirmed.
 */
package feature.ibiza.myhousehold

import app.navigation11.ErrorDialogPresenter
import be.dralera.feature.ibiza.dordetia.R
import app.household2.HouseholdMember

internal typealias RemoveMemberReference = (HouseholdMember) -> Unit

internal fun RemoveMemberReference(viewModel: HouseholdViewModel): RemoveMemberReference =
  {
    viewModel.alertMessageNavigator.showConfirmDialog(
      message = null,
      title = R.string.my_household_remove_member_dialog_title,
      positiveText = R.string.my_household_remove_member_dialog_remove_button,
      negativeText = R.string.my_household_remove_member_dialog_dont_remove_button,
      positiveAction = PlusCardRegisterAction(viewModel, it)
    )
  }
