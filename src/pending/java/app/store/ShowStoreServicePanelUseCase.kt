package app.store

import app.preferences2.StoreRepositoryImpl
import javax.inject.Inject
import usecases.UseCase

class ShowStoreServicePanelUseCase @Inject constructor(
    private val networkStoreRepository: StoreRepositoryImpl
) : UseCase<Boolean, Void?> {
    /**
     * The parameter is ignored. Callers pass null.
     */
    override fun execute(param: Void?): Boolean {
        return networkStoreRepository.isShowStoreServicePanel()
    }
}
