package app.launch

import be.dralera.feature.aws.model.MaintenanceStatusResponse
import io.reactivex.Completable

class MaintenanceErrorFallback(
    private val response: MaintenanceStatusResponse
) : Function1<Throwable, Any> {
    override fun invoke(err: Throwable): Any {
        val status = response.status
        // Statuses 1, 2 and -1 return Completable.complete() in place of the error; any other status passes err
        // to Completable.m.
        if (status == "1" || status == "2" || status == "-1") {
            return Completable.complete()
        }
        return Completable.error(err)
    }
}
