package app.session

import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/** Starts a background sync of the given data types (all default types when none are given). */
class SyncDataUseCase @Inject constructor(
    @JvmField val storage: SyncDataStore
) : UseCase<Completable, List<Int>?> {

    override fun execute(param: List<Int>?): Completable = Completable.fromAction { storage.saveAll(param) }
}
