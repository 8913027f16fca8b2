package localstorage

import app.preferences.PreferenceStore
import javax.inject.Inject
import qx0.a_2
import qx0.w_2

class LocalStorageSourceImpl @Inject constructor(private val localStorage: PreferenceStore) : LocalStorageSource {

    /**
     * A method reference is passed, so the store is read when the callable runs, not here.
     */
    override fun observeAll(): a_2 = a_2.fromCallable(localStorage::getAll)

    override fun observeCount(): w_2<Int> = w_2.fromCallable(localStorage::getCount)
}
