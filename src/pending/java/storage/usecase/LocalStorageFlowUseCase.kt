package storage.usecase

import app.preferences.PreferenceStore
import javax.inject.Inject
import streams.CreateStream
import usecases.UseCase

class LocalStorageFlowUseCase @Inject constructor(
    val localStorage: PreferenceStore
) : UseCase<CreateStream<Boolean>, Void?> {

    override fun execute(input: Void?): CreateStream<Boolean> {
        return CreateStream({ emitter ->
            val subscription =
                emitter.subscribeForResult(localStorage.snoozeModalSubject.hide(), setValue = true)
            // Disposing the stream also disposes this subscription.
            emitter.setDisposable(subscription)
        }, 1)
    }
}
