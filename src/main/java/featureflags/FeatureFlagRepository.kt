/*
 * Wraps the session-aware configuration source and delegates everything to it. The exceptions are
 * getConfig and getConfigs, whose values first pass through applyOverride, one value or every map
 * entry.
 */
package featureflags

import app.helpers.booleanOrFalse
import app.session.SessionAwareConfigRepository
import configuration.ConfigurationDataSource
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

class FeatureFlagRepository @Inject constructor(
    private val sessionSensitiveConfigurationProxy: SessionAwareConfigRepository,
) : ConfigurationDataSource by sessionSensitiveConfigurationProxy {

    /**
     * Keys listed here can only be switched off locally, never forced on.
     */
    private val overrides = mapOf(
        "feature.delivery.tracking.map.show" to true,
    )

    override fun getConfig(key: String): Maybe<String> =
        sessionSensitiveConfigurationProxy.getConfig(key)
            .map { value -> applyOverride(key, value) }

    override fun getConfigs(keys: List<String>): Single<Map<String, String>> =
        sessionSensitiveConfigurationProxy.getConfigs(keys)
            .map { resultMap ->
                resultMap.mapValues { entry -> applyOverride(entry.key, entry.value) }
            }

    // An overridden flag is only on when both the remote value and the local override are true.
    private fun applyOverride(key: String, value: String): String {
        // Keys without an override return the remote value unchanged, even when it is not a
        // boolean.
        val forceValue: Boolean = overrides[key] ?: return value
        // Example: remote "true" gives "true". Remote "false" or "yes" gives "false", because
        // String.toBoolean is true only for "true", ignoring case.
        return (value.toBoolean().booleanOrFalse() && forceValue).toString()
    }
}
