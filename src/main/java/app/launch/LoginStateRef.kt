/*
 * Maps a login flag to the current feature toggle value, then passes both to IbizaReleaseMapper,
 * whose result becomes this SingleSource.
 */
package app.launch

import extensions.executeWithoutParams
import io.reactivex.SingleSource

class LoginStateRef(private val viewModel: StartupViewModel) : (Boolean) -> SingleSource<*> {
    override fun invoke(loggedInValue: Boolean): SingleSource<*> {
        return viewModel.getCurrentFeatureToggleValueUseCase.executeWithoutParams()
            .flatMap(
                IbizaReleaseMapper(viewModel, loggedInValue)
            )
    }
}
