/*
 * Ignores its boolean argument and returns the checker's availability stream, with PostTrueLambda
 * hooked on subscribe, ViewModelRunnable on finally, and values mapped through
 * NegateBooleanLambda.
 */
package app.talsarel

import app.verification2.CallbackAdapter
import savings.sdk.SdkFacadeBase
import app.address.PredicateAdapter

class ProfileAvailabilityLambda(private val viewModel: ViewModel, val profileChecker: SdkFacadeBase) :
    (Boolean) -> Any {
    override fun invoke(p0: Boolean): Any = profileChecker.checkProfileAvailability().doOnSubscribe(CallbackAdapter(24, PostTrueLambda(viewModel)))
        .doFinally(ViewModelRunnable(0, viewModel))
        .map(PredicateAdapter(15, NegateBooleanLambda))
}
