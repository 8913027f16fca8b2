package app.maintenance

import be.dralera.feature.aws.model.MaintenanceStatusResponse
import py0.a_2

/**
 * Function object forwarding each maintenance status to the target's onNext.
 */
class MaintenanceStatusHandler(
    private val target: a_2<MaintenanceStatusResponse>
) : (MaintenanceStatusResponse) -> Unit {
    override fun invoke(status: MaintenanceStatusResponse) {
        target.onNext(status)
    }
}
