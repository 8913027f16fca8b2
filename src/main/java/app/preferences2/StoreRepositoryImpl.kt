/*
 * Backs the store repository with two sources: store lookup and search go straight to StoreApi,
 * while the store service panel flag lives in the injected PreferenceStore under
 * DefaultPreferenceStore.DISMISS_PANEL. The preference read and write are wrapped in Rx types, so
 * they run only when subscribed, on whatever scheduler the caller picks. The API calls return
 * whatever StoreApi returns, with no mapping.
 */
package app.preferences2

import app.preferences.DefaultPreferenceStore
import app.preferences.PreferenceStore
import be.dralera.core.data.network.retrofit.StoreApi
import be.dralera.core.data.repository.store.StoreRepository
import be.dralera.core.model.retrofit.request.GetStoreRequest
import be.dralera.core.model.retrofit.request.StorePagingRequest
import be.dralera.core.model.retrofit.response.StoreSearchResponse
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class StoreRepositoryImpl
    @Inject
    constructor(
        private val storeApi: StoreApi,
        @JvmField val storage: PreferenceStore,
    ) : StoreRepository {
        override fun getStore(request: GetStoreRequest) = storeApi.getStore(request.storeCode, request.fields)

        override fun isShowStoreServicePanel(): Single<Boolean> =
            Single.fromCallable {
                // Falls back to false when the key has never been written, so a fresh install
                // reports false.
                storage.getBoolean(DefaultPreferenceStore.DISMISS_PANEL, false)
            }

        override fun saveDismissStoreServicePanelState(dismissState: Boolean): Completable =
            Completable.fromCallable({
                    storage.putBoolean(DefaultPreferenceStore.DISMISS_PANEL, dismissState)
                })

        override fun searchStores(request: StorePagingRequest): Single<StoreSearchResponse> =
            storeApi.searchStore(
                query = request.query,
                latitude = request.latitude,
                longitude = request.longitude,
                currentPage = request.currentPage,
                pageSize = request.pageSize,
                sort = request.sort,
                fields = request.fields,
            )
    }
