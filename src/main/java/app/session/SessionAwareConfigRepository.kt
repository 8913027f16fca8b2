package app.session

import app.mapping5.SessionSyncUseCase
import configuration.ConfigurationDataSource
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject

/**
 * Reads the configuration after checking the session: when it has expired a new one is started
 * and the data synced first, so values read belong to the running session.
 */
class SessionAwareConfigRepository @Inject constructor(
    private val syncUseCase: SessionSyncUseCase,
    private val configurationRepository: ConfigurationDataSource
) : ConfigurationDataSource {

    override fun observeConfiguration(): Completable = configurationRepository.observeConfiguration()

    override fun getConfig(key: String): Maybe<String> =
        syncUseCase.checkAndSync().andThen(configurationRepository.getConfig(key))

    override fun getConfigs(keys: List<String>): Single<Map<String, String>> =
        syncUseCase.checkAndSync().andThen(configurationRepository.getConfigs(keys))
}
