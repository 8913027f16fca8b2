/*
 * Declares one method that returns the local configuration data source.
 */
package app.feature2

import configuration.ConfigurationDataSource

interface FeatureProvider {
    fun getFeature(): ConfigurationDataSource.LocalDataSource
}
