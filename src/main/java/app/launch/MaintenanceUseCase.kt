/*
 * Use case with no input that calls initializeAws on the maintenance repository and returns its
 * result as Any?.
 */
package app.launch

import app.notifications.push.MaintenanceRepository
import javax.inject.Inject
import usecases.UseCase

class MaintenanceUseCase @Inject constructor(
    private val maintenanceRepository: MaintenanceRepository
) : UseCase<Any?, Void?> {
    override fun execute(input: Void?): Any? =
        maintenanceRepository.initializeAws()
}
