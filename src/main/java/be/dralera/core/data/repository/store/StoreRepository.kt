/*
 * Declares store search, a lookup of a single store, and a stored flag that controls whether the
 * store service panel is shown.
 */
package be.dralera.core.data.repository.store

import androidx.annotation.Keep

import be.dralera.core.model.retrofit.request.GetStoreRequest
import be.dralera.core.model.retrofit.request.StorePagingRequest
import be.dralera.core.model.retrofit.response.Store
import be.dralera.core.model.retrofit.response.StoreSearchResponse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single


@Keep
interface StoreRepository {

    fun searchStores(request: StorePagingRequest): Single<StoreSearchResponse>
    /**
     * As a Maybe, this can complete without emitting a Store.
     */
    fun getStore(request: GetStoreRequest): Maybe<Store>
    fun isShowStoreServicePanel(): Single<Boolean>
    /**
     * Completes once the state is saved and emits no value.
     */
    fun saveDismissStoreServicePanelState(state: Boolean): Completable
}
