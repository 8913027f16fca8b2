/*
 * Splits configuration access into a facade, a remote source that fetches the configuration given
 * a last-update string, and a local cache that stores responses and answers key lookups, all
 * through Rx types.
 */
package configuration

import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface ConfigurationDataSource {
    fun observeConfiguration(): Completable

    fun getConfig(key: String): Maybe<String>
    fun getConfigs(keys: List<String>): Single<Map<String, String>>

    interface RemoteDataSource {
        fun getConfiguration(lastUpdateTime: String): Single<ConfigurationResponse>
    }

    interface LocalDataSource {
        fun observeCache(): Single<String>
        fun updateCache(configurationResponse: ConfigurationResponse)
        fun observeConfig(key: String): Maybe<String>
        fun observeConfigs(keys: List<String>): Single<Map<String, String>>
    }
}
