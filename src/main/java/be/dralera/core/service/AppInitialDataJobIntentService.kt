package be.dralera.core.service

import app.callbacks3.ArgRunnable as ServiceActions
import app.format.DateFormatting
import android.content.Intent
import androidx.core.app.JobIntentService
import be.dralera.core.platform.DraleraApplication
import splitinstall.logTag
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import app.logging.Logger
import app.preferences.PreferenceStore

class AppInitialDataJobIntentService : JobIntentService() {

    @Inject
    lateinit var logger: Logger

    @Inject
    lateinit var settingsStore: PreferenceStore

    @Inject
    lateinit var timeFormatter: DateFormatting

    companion object {
        const val jobId = 0
    }

    override fun onCreate() {
        super.onCreate()
        // Fields must be injected here, before onHandleWork reads logger.
        DraleraApplication.applicationComponent.inject(this)
    }

    override fun onHandleWork(intent: Intent) {
        logger.logWarning(logTag())

        // This runs on the io scheduler, and onHandleWork waits for the action to finish.
        // Errors are logged and then completed, so blockingAwait does not throw.
        Completable.fromAction(ServiceActions(10, intent, this))
            .subscribeOn(Schedulers.io())
            .doOnError { logger.logError(logTag()) }
            .onErrorComplete()
            .blockingAwait()

        logger.logWarning(logTag())
    }
}
