package app.launch

import io.reactivex.Completable
import io.reactivex.CompletableSource

class ClearLocalDataAction(private val viewModel: StartupViewModel) :
    (Boolean) -> CompletableSource {
    override fun invoke(shouldClearData: Boolean): CompletableSource {
        // When false there is nothing to clear, so this completes at once.
        return if (shouldClearData) {
            // mergeArray subscribes to both deletions at once, so they run in no fixed order. The first
            // error fails the whole step. The deleted flag is saved only after both complete.
            Completable.mergeArray(
                viewModel.deleteOldDataRepository.deleteSharedPreferences(
                    listOf(
                        "DraleraPreferences.xml", "cart_prefs.xml",
                        "coupons_prefs.xml", "list_prefs.xml", "order_prefs.xml",
                        "com.reply.dralera.common.sharedprefs.Prefs.xml", "gr.delhaizeloyalty_dialog_timeout.xml"
                    )
                ),

                viewModel.deleteOldDataRepository.deleteDatabases(listOf("DraleraDatabase.db"))
            ).andThen(Completable.defer { viewModel.deleteOldDataRepository.setDeletedOldData() })
        } else {
            Completable.complete()
        }
    }
}
