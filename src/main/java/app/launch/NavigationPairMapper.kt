/*
 * Decides where a pair of flags leads. Example: (false, false) emits the transition flow screen
 * from the session's use case. Any pair with a true value, such as (true, false), resolves the
 * filter given at construction through the session's interactor.
 */
package app.launch

import app.ext.CoreExt
import deeplink.model.DeepLinkData
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class NavigationPairMapper(
    private val session: DelegatingOnboardingInteractor,
    private val filter: DeepLinkData
) : Lambda<Single<*>>(1), Function1<Pair<Boolean, Boolean>, Single<*>> {
    override fun invoke(flags: Pair<Boolean, Boolean>): Single<*> {
        val bool1 = flags.first as Boolean
        val bool2 = flags.second as Boolean
        return if (!bool1 && !bool2) {
            CoreExt.unwrap(session.getTransitionFlowScreenUseCase) as Single<*>
        } else {
            session.interactor.resolveLinkNavigation(filter)
        }
    }

}
