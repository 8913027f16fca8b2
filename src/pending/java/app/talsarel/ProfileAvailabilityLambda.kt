package app.talsarel

import app.nutriscore2.CallbackAdapter
import savings.sdk.SdkFacadeBase
import app.address.PredicateAdapter

class ProfileAvailabilityLambda(private val viewModel: ViewModel, val profileChecker: SdkFacadeBase) :
    (Boolean) -> Any {
    /**
     * p0 is unused. The result rests only on checkProfileAvailability, chained with
     * PostTrueLambda, ViewModelRunnable and a negating predicate.
     */
    override fun invoke(p0: Boolean): Any = fy0.r_2(
        fy0.d_2(
            fy0.g_2(profileChecker.checkProfileAvailability(), CallbackAdapter(24, PostTrueLambda(viewModel))),
            ViewModelRunnable(0, viewModel)
        ),
        PredicateAdapter(15, NegateBooleanLambda)
    )
}
