package app.launch

import app.home.MultiLambdaWrapper
import fy0.j_2
import qx0.w_2
import rxutils.executeWithoutInput

class FeatureToggleMapper(private val interactor: StartupViewModel) : (Boolean) -> w_2<*> {
    override fun invoke(enabled: Boolean): w_2<*> {
        return if (enabled) {
            j_2(
                interactor.checkLoginStateUseCase.executeWithoutInput() as w_2<Any>,
                MultiLambdaWrapper(12, LoginStateFlowMapper(interactor))
            )
        } else {
            // A disabled toggle emits -1 directly and never queries the login state.
            w_2.j(-1)
        }
    }
}
