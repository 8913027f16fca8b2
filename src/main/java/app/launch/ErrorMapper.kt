package app.launch

import app.error2.AppException
import io.reactivex.Completable
import io.reactivex.CompletableSource

/**
 * Action if Loyalty fetch failed
 */
class ErrorMapper(private val viewModel: StartupViewModel) :
    (Throwable) -> CompletableSource {
    override fun invoke(e: Throwable): CompletableSource {
        // Retalix errors are swallowed, any other error is passed on
        val appException = viewModel.retalixHttpErrorHandler.mapThrowable(e, null)
        // Only Retalix errors end the stream normally, so startup continues past a failed loyalty
        // fetch.
        return if (appException is AppException.RetalixException) {
            Completable.complete()
        } else {
            // Emits the mapped exception from the handler, not the original throwable.
            Completable.error(appException)
        }
    }
}
