package storage.usecase

import app.preferences.PreferenceStore
import javax.inject.Inject
import singles.CreateSingle
import usecases.UseCase

class LocalStorageValueUseCase @Inject constructor(
    val localStorage: PreferenceStore
) : UseCase<CreateSingle<Boolean>, Void?> {

    override fun execute(input: Void?): CreateSingle<Boolean> {
        return CreateSingle { emitter ->
            val value = localStorage.snoozeModalSubject.value ?: false
            emitter.onSuccess(value)
        }
    }
}
