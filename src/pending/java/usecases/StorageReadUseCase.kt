package usecases

import app.preferences.PreferenceStore
import javax.inject.Inject
import qx0.a_2

class StorageReadUseCase @Inject constructor(private val storage: PreferenceStore) : UseCase<a_2, Void?> {

    /**
     * Takes no input; readString runs only when the callable is invoked.
     */
    override fun execute(param: Void?): a_2 = a_2.fromCallable(storage::readString)
}
