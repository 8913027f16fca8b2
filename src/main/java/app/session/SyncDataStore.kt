package app.session

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.core.app.JobIntentService
import javax.inject.Inject

/**
 * Hands the data types to sync to the sync job service, which reloads them in the background
 * (0 reference data, 1 configuration, 2 categories, 3 translations, 4 loyalty, 5 profile). Without
 * types the service syncs its default set.
 */
class SyncDataStore @Inject constructor(private val context: Context) {

    fun saveAll(types: List<Int>?) {
        val intent = Intent()
        types?.let { intent.putExtra(TYPES_KEY, it.toIntArray()) }
        JobIntentService.enqueueWork(context, ComponentName(context, SERVICE), JOB_ID, intent)
    }

    private companion object {
        const val SERVICE = "be.dralera.core.service.SyncDataJobIntentService"
        const val TYPES_KEY = "gr.dralera.sync.data.job.intent.service.data.types.key"
        const val JOB_ID = 0
    }
}
