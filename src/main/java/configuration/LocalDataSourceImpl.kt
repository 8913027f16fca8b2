/*
 * Keeps configuration in the preference store, with each config entry under its own key and a
 * formatted last-update stamp under one fixed key.
 */
package configuration

import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse
import app.format.DateFormatting
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import app.preferences.PreferenceStore

internal class LocalDataSourceImpl @Inject constructor(
    private val storage: PreferenceStore,
    private val timeFormatter: DateFormatting
) : ConfigurationDataSource.LocalDataSource {

    override fun observeCache(): Single<String> = Single.fromCallable {
        storage.getString(CONFIGS_LAST_UPDATE_KEY, "")
    }

    override fun updateCache(configurationResponse: ConfigurationResponse) {
        // A response whose configs are null still writes a new stamp, because only putAll is
        // skipped.
        configurationResponse.configs?.let { storage.putAll(it) }
        val lastUpdate = timeFormatter.formatAtZone(1, "dd/MM/yyyy HH:mm:ss")
        storage.putString(CONFIGS_LAST_UPDATE_KEY, lastUpdate)
    }

    override fun observeConfig(key: String): Maybe<String> {
        // Maybe.fromCallable completes empty when the callable returns null, so an unknown key
        // yields no value rather than an error.
        return Maybe.fromCallable { storage.getValue(key) }
    }

    override fun observeConfigs(keys: List<String>): Single<Map<String, String>> {
        return Single.fromCallable {
            // Duplicate keys collapse into one map entry, and keys missing from storage map to the
            // getString default.
            keys.map {
                it to storage.getString(it, "")
            }.toMap()
        }
    }

    companion object {
        private const val CONFIGS_LAST_UPDATE_KEY = "be.dralera.core.module.configs.last_update"
    }
}
