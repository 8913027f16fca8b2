package be.dralera.core.data.repository.store

import androidx.annotation.Keep

import be.dralera.core.model.retrofit.request.GetStoreRequest
import be.dralera.core.model.retrofit.request.StorePagingRequest
import be.dralera.core.model.retrofit.response.Store
import be.dralera.core.model.retrofit.response.StoreSearchResponse

import qx0.a_2
import qx0.k_2
import qx0.w_2

@Keep
interface StoreRepository {

    fun searchStores(request: StorePagingRequest): w_2<StoreSearchResponse>
    fun getStore(request: GetStoreRequest): k_2<Store>
    fun isShowStoreServicePanel(): w_2<Boolean>
    /**
     * The stored state is what isShowStoreServicePanel later reads.
     */
    fun saveDismissStoreServicePanelState(state: Boolean): a_2
}
