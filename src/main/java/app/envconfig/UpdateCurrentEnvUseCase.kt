package app.envconfig

import app.config.JsonStore
import app.preferences.PreferenceStore
import app.providers2.EnvironmentConfigProvider
import be.dralera.core.platform.EnvironmentConfig
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import usecases.UseCase
import javax.inject.Inject

/**
 * Makes the given environment the current one: it is stored under the preference that
 * [EnvironmentConfigProvider] reads before the bundled release environment.
 */
class UpdateCurrentEnvUseCase @Inject constructor(
    val provider: EnvironmentConfigProvider,
    private val storage: PreferenceStore,
    private val jsonWriter: JsonStore,
) : UseCase<Completable, EnvironmentConfig> {

    override fun execute(param: EnvironmentConfig): Completable =
        Completable.fromAction {
            storage.putString("gr.dralera.environment", jsonWriter.toJson(param))
        }.subscribeOn(Schedulers.io())
}
