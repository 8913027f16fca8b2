/*
 * Reloads address selection and time slots through the view model.
 */
package ck

import kotlin.jvm.internal.Lambda

class RetryFlowAction(
    val viewModel: UspViewModel
) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        viewModel.loadTimeSlotsFor()
    }
}
