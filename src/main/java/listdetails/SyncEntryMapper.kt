package listdetails

import io.reactivex.Single

/** Checks session expiry, restarts and syncs the session if needed, then emits the entry */
internal class SyncEntryMapper(
    private val interactor: ListDetailsUseCases,
) : (Map.Entry<*, *>) -> Any {
    override fun invoke(p1: Map.Entry<*, *>): Any {
        val entry = p1
        // The entry is emitted only after the session check and any restart and sync complete.
        return interactor.checkIsSessionExpiredUseCase.execute(null)
            .flatMapCompletable(SessionExpiredHandler(interactor))
            .toSingleDefault(entry)
    }
}
