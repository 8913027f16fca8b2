/*
 * Decides what follows the login check that UspViewModel.selectPage starts for tab 0. A logged-out
 * user is sent to the USP at destination 0. A logged-in user either reloads time slots at once or
 * must first confirm a change-of-service dialog, depending on statusLiveData.
 */
package ck

import gr.dralera.R
import kotlin.jvm.internal.Lambda

class LoginGateAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(1), Function1<Boolean, Unit> {

    override fun invoke(isLoggedIn: Boolean) {
        val vm = viewModel
        if (isLoggedIn) {
            val timeSlotStatus = vm.statusLiveData.value
            // True for null and for any status other than 0 or 3. For example, a status of null or
            // 1 shows the dialog, while 3 reloads directly.
            val isCompleted =
                (!(timeSlotStatus != null && timeSlotStatus == 0) &&
                        !(timeSlotStatus != null && timeSlotStatus == 3))

            if (isCompleted) {
                val confirmAction = RetryFlowAction(vm)

                vm.alertMessageNavigator.showConfirmDialog(
                    title = R.string.change_service_alert_title,
                    message = R.string.change_service_alert_message,
                    positiveText = R.string.change_service_alert_confirm,
                    negativeText = R.string.change_service_alert_cancel,
                    positiveAction = AlertConfirmAction(vm, confirmAction)
                )
            } else {
                // A status of 0 or 3 skips the dialog and the confirmation event.
                vm.loadTimeSlotsFor()
            }
        } else {
            vm.uspNavigation.navigate(
                startDestination = 0,
                isUserLoggedIn = vm.loggedIn
            )
        }
    }
}
