/*
 * Passes the last-update string straight through to ConfigurationApi and returns its Single as is,
 * so HTTP failures such as 304 arrive as errors of that Single.
 */
package configuration

import be.dralera.core.model.retrofit.response.configuration.ConfigurationApi
import be.dralera.core.model.retrofit.response.configuration.ConfigurationResponse
import io.reactivex.Single
import javax.inject.Inject

internal class RemoteDataSourceImpl @Inject constructor(
    private val configurationApi: ConfigurationApi
) : ConfigurationDataSource.RemoteDataSource {

    override fun getConfiguration(lastUpdateTime: String): Single<ConfigurationResponse> {
        return configurationApi.getConfigurations(lastUpdateTime)
    }
}
