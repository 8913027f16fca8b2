/*
 * Maps a Boolean to a start destination. When true, it zips the transition-flow skipped and
 * finished flags and lets FlowResultMapper pick, so the transition screen is requested only when
 * neither flag is set. When false, it emits HomeScreen at once without running either use case.
 */
package app.launch

import app.functions.IndexedFunctionAdapter
import app.navigation11.HomeScreen
import io.reactivex.Single
import extensions.executeWithoutParams as executeWithoutInput
import extensions.zipToPair

class IbizaFlowMapper(private val interactor: StartupViewModel) : (Boolean) -> Single<*> {
    override fun invoke(value: Boolean): Single<*> {
        return if (value) {
            zipToPair(
                    interactor.getIsTransitionFlowSkippedUseCase.executeWithoutInput() as Single<Boolean>,
                    interactor.getIsTransitionFlowFinishedUseCase.executeWithoutInput() as Single<Boolean>
                )
                .flatMap(IndexedFunctionAdapter(23, FlowResultMapper(interactor)))
        } else {
            Single.just(HomeScreen())
        }
    }
}
