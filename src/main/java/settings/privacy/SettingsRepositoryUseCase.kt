/*
 * Waits for the storage source's observeAll step to complete, then subscribes to observeCount and
 * emits its Boolean. An error in either step ends the Single without a value.
 */
package settings.privacy

import io.reactivex.Single
import javax.inject.Inject
import localstorage.LocalStorageSource
import usecases.UseCase

class SettingsRepositoryUseCase @Inject constructor(private val repository: LocalStorageSource) : UseCase<Single<Boolean>,
    Void?> {

  override fun execute(request: Void?) = repository.observeAll()
      .andThen(repository.observeCount())
}
