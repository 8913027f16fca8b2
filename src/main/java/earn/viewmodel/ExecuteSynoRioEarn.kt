/*
 * Exposes the holder's SynoRioEarnComponentUseCase as a Function1, so Params can be mapped to the
 * earn image URL inside a reactive chain.
 */
package earn.viewmodel

import io.reactivex.Single

class ExecuteSynoRioEarn(val viewModel: EarnExtraPointsUseCases) :
    Function1<SynoRioEarnComponentUseCase.Params, Single<String>> {

    override fun invoke(params: SynoRioEarnComponentUseCase.Params): Single<String> {
        return viewModel.getSynoRioEarnComponentUseCase.execute(params)
    }
}
