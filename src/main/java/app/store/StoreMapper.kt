/*
 * Maps a network Store to StoreShortInfo. The image path becomes a full URL built from the
 * environment config, a missing light-infra flag counts as false, and two service codes become
 * booleans. Through ListMapper the same map serves lists.
 */
package app.store

import be.dralera.core.model.retrofit.response.Store
import be.dralera.core.platform.EnvironmentConfig
import app.helpers.booleanOrFalse
import app.mapping3.ListMapper
import app.observer2.StoreShortInfo
import javax.inject.Inject
import images.ImageUrlBuilder

class StoreMapper @Inject constructor(private val envConfig: EnvironmentConfig) :
    ListMapper<Store, StoreShortInfo>() {

    override fun map(store: Store): StoreShortInfo {
        return StoreShortInfo(
            store.id,
            store.description,
            store.address.formattedAddress,
            ImageUrlBuilder.buildUrl(envConfig, store.storeImage?.url),
            store.isLightInfra.booleanOrFalse,
            store.hasStoreService("BOL"),
            store.hasStoreService("SAME_DAY_COLLECT")
        )
    }

    /**
     * Returns true only when some service has exactly this code. An empty list gives null, and
     * null == code is false.
     */
    private fun Store.hasStoreService(code: String): Boolean {
        return this.storeServices.takeIf { it.isNotEmpty() }
            ?.firstOrNull { it.code == code }
            ?.code == code
    }
}
