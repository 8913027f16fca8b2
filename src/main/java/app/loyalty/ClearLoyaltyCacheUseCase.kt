/*
 * Use case that ignores its parameter and returns the Completable produced by the injected
 * coordinator's clear call.
 */
package app.loyalty

import io.reactivex.Completable
import javax.inject.Inject
import app.auth.AuthCoordinator
import usecases.UseCase

class ClearLoyaltyCacheUseCase @Inject constructor(
    private val loyaltyCacheRepository: AuthCoordinator
) : UseCase<Completable, Void?> {
    override fun execute(param: Void?) = loyaltyCacheRepository.clear()
}
