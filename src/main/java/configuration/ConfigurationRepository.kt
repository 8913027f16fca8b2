/*
 * Syncs configuration by reading the stored last-update stamp, passing it to the remote fetch and
 * caching the response; key lookups only ever read the local store.
 */
package configuration

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

internal class ConfigurationRepository @Inject constructor(
    private val remote: ConfigurationDataSource.RemoteDataSource,
    private val local: ConfigurationDataSource.LocalDataSource
) : ConfigurationDataSource {

    override fun observeConfiguration(): Completable {
        // A 304 reply completes normally through NotModifiedErrorMapper and leaves the cache
        // untouched; any other error propagates.
        return local.observeCache()
            .flatMap { cacheConfiguration ->
                remote.getConfiguration(cacheConfiguration)
            }
            .doOnSuccess(local::updateCache)
            .ignoreElement()
            .onErrorResumeNext(NotModifiedErrorMapper)
    }

    override fun getConfig(key: String): Maybe<String> = local.observeConfig(key)

    override fun getConfigs(keys: List<String>): Single<Map<String, String>> {
        return local.observeConfigs(keys)
    }
}
