package settings.privacy

import javax.inject.Inject
import localstorage.LocalStorageSource
import usecases.UseCase

class SettingsRepositoryUseCase @Inject constructor(private val repository: LocalStorageSource) : UseCase<Void,
    Int> {

  /**
   * The request is ignored. Count is read only after observeAll completes without error.
   */
  override fun execute(request: Void?) = repository.observeAll()
      .andThen(repository.observeCount())
}
