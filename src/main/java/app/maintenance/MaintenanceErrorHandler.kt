/*
 * Maps a throwable with the loader's ErrorMapper and terminates the loader's status subject with
 * the result.
 */
package app.maintenance

class MaintenanceErrorHandler(
    private val target: MaintenanceStatusLoader
) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        target.loadMaintenanceStatusSubject.onError(
            target.errorMapper.map(throwable)
        )
    }
}
