/*
 * Tracks a ChangeServiceConfirmedEvent and then runs the wrapped confirmation action, so the event
 * is recorded before the time slots reload.
 */
package ck

import app.deliveryservice.tracking.ChangeDeliveryService as ChangeServiceConfirmedEvent
import kotlin.jvm.internal.Lambda

class AlertConfirmAction(
    val viewModel: UspViewModel,
    onConfirm: RetryFlowAction
) : Lambda<Unit>(0), Function0<Unit> {

    val onConfirm: Function0<Unit> = onConfirm

    override fun invoke() {
        viewModel.analyticsTracker.track(ChangeServiceConfirmedEvent(0), null)
        onConfirm.invoke()
    }
}
