/*
 * Exposes the local storage source's observeCount result, a Single<Boolean>, as a use case that
 * takes no input.
 */
package settings.privacy

import javax.inject.Inject
import io.reactivex.Single
import localstorage.LocalStorageSource
import usecases.UseCase

class GetProfileUseCase @Inject constructor(
        private val repository: LocalStorageSource
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(input: Void?) = repository.observeCount()
}
