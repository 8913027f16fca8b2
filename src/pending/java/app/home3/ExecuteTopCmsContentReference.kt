/*
 * Forwards params to ObserveTopCmsContentUseCase.execute, so the use case can be passed as a
 * function.
 */
package app.home3

import io.reactivex.Flowable

internal class ExecuteTopCmsContentReference(
    val useCase: ObserveTopCmsContentUseCase
) : (ObserveTopCmsContentUseCase.Params) -> Flowable<*> {
    override fun invoke(params: ObserveTopCmsContentUseCase.Params): Flowable<*> =
        useCase.execute(params)
}
