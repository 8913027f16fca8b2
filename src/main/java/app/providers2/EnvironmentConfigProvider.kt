/*
 * Chooses the environment configuration: a JSON copy stored in preferences wins, and otherwise the
 * "release" entry of the environment map read through JsonStore is used.
 */
package app.providers2

import app.config.JsonStore
import app.preferences.PreferenceStore
import be.dralera.core.platform.EnvironmentConfig
import com.google.gson.reflect.TypeToken
import java.io.IOException
import javax.inject.Inject

class EnvironmentConfigProvider
    @Inject
    constructor(
        val storage: PreferenceStore,
        val jsonReader: JsonStore,
    ) {
        fun getEnvironmentConfig(): EnvironmentConfig {
            val environmentJson = storage.getValue("gr.dralera.environment")
            if (environmentJson == null) {
                // getValue throws NoSuchElementException when "release" is absent, which includes
                // the empty map returned after an IOException.
                return readEnvironmentConfigs().getValue("release")
            }
            // The stored JSON is parsed on every call; nothing is cached.
            return jsonReader.fromJson(environmentJson, EnvironmentConfig::class.java)
        }

        private fun readEnvironmentConfigs(): Map<String, EnvironmentConfig> =
            try {
                jsonReader.readEnvironments(object : TypeToken<Map<String, EnvironmentConfig>>() {}.type)
            } catch (ioException: IOException) {
                ioException.printStackTrace()
                emptyMap()
            }
    }
