package app.launch

import android.content.Context
import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import java.io.File
import javax.inject.Inject

/**
 * Removes, once, the preference files and databases an earlier version of the app left behind
 * (see [ClearLocalDataAction]); a stored flag records that it has been done.
 */
class DeleteOldDataRepository @Inject constructor(
    private val context: Context,
    private val storage: PreferenceStore
) {

    /**
     * True while the old data has not been deleted yet.
     */
    fun deleteOldData(): Single<Boolean> =
        Single.fromCallable { !storage.getBoolean(KEY_OLD_DATA_DELETED, false) }

    fun deleteSharedPreferences(fileNames: List<String>): Completable = Completable.fromAction {
        val directory = File(context.applicationInfo.dataDir, "shared_prefs")
        fileNames.forEach { File(directory, it).delete() }
    }

    fun deleteDatabases(names: List<String>): Completable = Completable.fromAction {
        names.forEach { context.deleteDatabase(it) }
    }

    fun setDeletedOldData(): Completable = Completable.fromAction {
        storage.putBoolean(KEY_OLD_DATA_DELETED, true)
    }

    private companion object {
        const val KEY_OLD_DATA_DELETED = "gr.dralera.old_data_deleted"
    }
}
