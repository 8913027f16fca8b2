package localstorage

import app.preferences.PreferenceStore
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class LocalStorageSourceImpl @Inject constructor(private val localStorage: PreferenceStore) : LocalStorageSource {

    /**
     * A method reference is passed, so the store is read when the callable runs, not here.
     */
    override fun observeAll(): Completable = Completable.fromCallable(localStorage::getAll)

    override fun observeCount(): Single<Int> = Single.fromCallable(localStorage::getCount)
}
