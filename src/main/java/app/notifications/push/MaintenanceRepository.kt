package app.notifications.push

import be.dralera.feature.aws.model.MaintenanceStatusRequest
import io.reactivex.Completable
import io.reactivex.Maybe

interface MaintenanceRepository {
    /**
     * Callers get Unit, not the status, so only success or failure reaches them.
     */
    fun getAwsStatus(maintenanceStatusRequest: MaintenanceStatusRequest): Maybe<Unit>

    fun initializeAws(): Completable
}
