package app.envconfig

import app.config.JsonStore
import be.dralera.core.platform.EnvironmentConfig
import com.google.gson.reflect.TypeToken
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import usecases.UseCase
import javax.inject.Inject

/**
 * Every environment of the bundled environments file, for the environment picker.
 */
class LoadEnvironmentsUseCase @Inject constructor(
    private val jsonReader: JsonStore,
) : UseCase<Single<List<EnvironmentConfig>>, Void?> {

    override fun execute(param: Void?): Single<List<EnvironmentConfig>> =
        Single.fromCallable {
            jsonReader.readEnvironments<Map<String, EnvironmentConfig>>(
                object : TypeToken<Map<String, EnvironmentConfig>>() {}.type
            ).values.toList()
        }.subscribeOn(Schedulers.io())
}
