package app.launch

import app.functions.IndexedFunctionAdapter
import app.navigation11.HomeScreen
import fy0.j_2
import qx0.w_2
import rxutils.executeWithoutInput
import rxutils.zipToPair

class IbizaFlowMapper(private val interactor: StartupViewModel) : (Boolean) -> w_2<*> {
    override fun invoke(value: Boolean): w_2<*> {
        // When true, zips the skipped and finished transition states and lets FlowResultMapper
        // choose the screen; when false, home is emitted at once.
        return if (value) {
            j_2(
                zipToPair(
                    interactor.getIsTransitionFlowSkippedUseCase.executeWithoutInput() as w_2<Boolean>,
                    interactor.getIsTransitionFlowFinishedUseCase.executeWithoutInput() as w_2<Boolean>
                ),
                IndexedFunctionAdapter(23, FlowResultMapper(interactor))
            )
        } else {
            w_2.j(HomeScreen())
        }
    }
}
