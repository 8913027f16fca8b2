/*
 * Wraps the local configuration source that remote-config toggle keys are read from.
 */
package app.toggles2

import configuration.ConfigurationDataSource
import javax.inject.Inject

class RemoteConfigToggles @Inject constructor(
    val configurationRepository: ConfigurationDataSource.LocalDataSource,
)
