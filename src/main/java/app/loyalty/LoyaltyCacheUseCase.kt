/*
 * Use case that wraps a DispatchRunnable, built from itself and a fixed integer, in
 * Completable.fromAction, so it runs on subscription.
 */
package app.loyalty

import app.callbacks3.DispatchRunnable
import io.reactivex.Completable
import javax.inject.Inject
import app.auth.AuthCoordinator
import usecases.UseCase

class LoyaltyCacheUseCase @Inject constructor(
    val loyaltyCacheRepository: AuthCoordinator
) : UseCase<Completable, Void?> {
    override fun execute(param: Void?): Completable = Completable.fromAction(DispatchRunnable(this, 8))
}
