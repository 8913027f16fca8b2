/*
 * Holds two injected use cases and an error mapper next to a lateinit BehaviorSubject of
 * MaintenanceStatusResponse values; the class itself runs no logic.
 */
package app.maintenance

import app.error2.ErrorMapper
import app.launch.MaintenanceUseCase
import app.notifications.push.MaintenanceStatusUseCase
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject

class MaintenanceStatusLoader @Inject constructor(
    internal val initializeAwsUseCase: MaintenanceUseCase,
    internal val getMaintenanceStatusUseCase: MaintenanceStatusUseCase,
    internal val errorMapper: ErrorMapper
) {
    /**
     * Must be assigned before its first read, or the read throws.
     */
    lateinit var loadMaintenanceStatusSubject: BehaviorSubject<MaintenanceStatusResponse>
}
