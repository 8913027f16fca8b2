/*
 * Reads observeWishlist from the repository and emits false whenever that call completes without
 * producing a value.
 */
package app.adapter4

import app.account2.RepositoryImpl
import io.reactivex.Single
import usecases.UseCase

class ResetLoyaltyStateUseCase(
    private val welcomeRepository: RepositoryImpl
) : UseCase< Single<Boolean>, Void? > {

    override fun execute(params: Void?): Single<Boolean> {
        return welcomeRepository.observeWishlist().toSingle(false)
    }
}
