/*
 * Reads the active environment configuration lazily, off the main thread.
 */
package app.envconfig

import be.dralera.core.platform.EnvironmentConfig
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import app.providers2.EnvironmentConfigProvider
import usecases.UseCase
import java.util.concurrent.Callable
import javax.inject.Inject

class GetCurrentEnvUseCase @Inject constructor(
    private val envConfigRepository: EnvironmentConfigProvider,
) : UseCase<Single<EnvironmentConfig>, Void?> {
    override fun execute(x: Void?): Single<EnvironmentConfig> {
        // fromCallable defers the read until subscription, and the input argument is ignored.
        // Under RxJava 2, a null result from the provider reaches subscribers as an error, not a
        // value.
        return Single.fromCallable(
            Callable {
                envConfigRepository.getEnvironmentConfig()
            },
        ).subscribeOn(Schedulers.io())
    }
}
