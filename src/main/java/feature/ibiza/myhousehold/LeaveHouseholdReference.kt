/*
 * Builds the leave-household callback, which calls the navigator's showError.
 */
package feature.ibiza.myhousehold

internal typealias LeaveHouseholdReference = () -> Unit

internal fun LeaveHouseholdReference(viewModel: HouseholdViewModel): LeaveHouseholdReference = {
  viewModel.navigator.showError()
}
