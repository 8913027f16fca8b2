/*
 * Pushes each maintenance status into the BehaviorSubject, which replays the latest value to later
 * subscribers.
 */
package app.maintenance

import be.dralera.feature.aws.model.MaintenanceStatusResponse
import io.reactivex.subjects.BehaviorSubject

class MaintenanceStatusHandler(
    private val target: BehaviorSubject<MaintenanceStatusResponse>
) : (MaintenanceStatusResponse) -> Unit {
    override fun invoke(status: MaintenanceStatusResponse) {
        target.onNext(status)
    }
}
