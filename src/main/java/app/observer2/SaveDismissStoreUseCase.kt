/*
 * Saves the dismissed state of the store service panel by handing the flag to the repository and
 * returning whatever the repository returns.
 */
package app.observer2

import app.preferences2.StoreRepositoryImpl
import usecases.UseCase

import javax.inject.Inject

class SaveDismissStoreUseCase @Inject
constructor (
  private val networkStoreRepository: StoreRepositoryImpl )
  : UseCase<Any, Boolean>
  {
    override
    fun execute ( param: Boolean ):
      Any
    {
        return networkStoreRepository.saveDismissStoreServicePanelState(param)
    }
}
