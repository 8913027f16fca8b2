/*
 * Wraps a formatted-string lookup in a Single, so the provider call runs on subscription. Its
 * exceptions reach subscribers as errors, and in RxJava 2 so does a null result.
 */
package app.address

import app.providers2.StringProvider
import io.reactivex.Single
import java.util.concurrent.Callable
import javax.inject.Inject
import usecases.UseCase

class FetchStringsUseCase @Inject constructor(
    @JvmField val stringRepository: StringProvider
) : UseCase<Single<Any?>, Pair<Int, String>> {
    override fun execute(params: Pair<Int, String>): Single<Any?> {
        return Single.fromCallable(Callable {
            stringRepository.getFormattedString(params.first, params.second)
        })
    }
}
