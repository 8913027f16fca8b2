/*
 * Handles errors from loading loyalty data. A RetalixException is replaced by the fallback loyalty
 * use case's result mapped through PrettyNameLambda. Any other error is re-emitted unchanged, so
 * the Single still fails.
 */
package app.home3

import app.error2.AppException
import usecases.execute
import io.reactivex.Single

internal class RetryOnErrorLambda(
    val viewModel: HomePageInteractor
) : (Throwable) -> Single<Triple<Int, Any?, Any?>> {
    override fun invoke(it: Throwable): Single<Triple<Int, Any?, Any?>> =
        when (it) {
            is AppException.RetalixException ->
                viewModel.fallbackLoyaltyUseCase.execute()
                    .map(
                        PrettyNameLambda
                    )
            else -> Single.error(it)
        }
}
