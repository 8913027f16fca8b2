/*
 * Wraps the repository's isShowStoreServicePanel Single as a use case with no parameter. It adds
 * no logic or scheduling of its own.
 */
package app.store

import app.preferences2.StoreRepositoryImpl
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class ShowStoreServicePanelUseCase @Inject constructor(
    private val networkStoreRepository: StoreRepositoryImpl
) : UseCase<Single<Boolean>, Void?> {
    override fun execute(param: Void?): Single<Boolean> {
        return networkStoreRepository.isShowStoreServicePanel()
    }
}
