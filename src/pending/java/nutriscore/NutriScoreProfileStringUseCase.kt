package nutriscore

import app.di.presenters.NutriScoreDataSource
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class NutriScoreProfileStringUseCase @Inject constructor(
    private val repository: NutriScoreDataSource
) : UseCase<Single<String>, String> {

    /**
     * Passes the string unchanged to getCartBanner and emits its result.
     */
    override fun execute(params: String): Single<String> {
        return repository.getCartBanner(params)
    }
}
