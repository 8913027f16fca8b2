package app.notifications.push

import be.dralera.feature.aws.model.MaintenanceStatusRequest
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import io.reactivex.Completable
import io.reactivex.Maybe

interface MaintenanceRepository {
    /**
     * Emits the parsed status; an empty body completes empty.
     */
    fun getAwsStatus(maintenanceStatusRequest: MaintenanceStatusRequest): Maybe<MaintenanceStatusResponse>

    fun initializeAws(): Completable
}
