/*
 * Wraps the flag write as a UseCase whose Completable runs the DispatchRunnable only on
 * subscription, and runs it again for each new subscriber.
 */
package storage.usecase

import app.preferences.PreferenceStore
import javax.inject.Inject
import app.callbacks3.DispatchRunnable
import io.reactivex.Completable
import usecases.UseCase

class LocalStorageFlowUseCase @Inject constructor(
    @JvmField val localStorage: PreferenceStore
) : UseCase<Completable, Void?> {

    // Stores the earn-and-burn onboarding flag as completed when subscribed.
    override fun execute(input: Void?): Completable = Completable.fromAction(DispatchRunnable(this, 10))
}
