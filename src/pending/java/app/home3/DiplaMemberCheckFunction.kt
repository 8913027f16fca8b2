/*
 * Runs the Dipla member step only when the toggle in the pair is on and the user data marks the
 * user as a Dipla member. In that case the owner's loyalty check feeds DiplaMemberSyncFunction
 * along with the same user data. A missing user, or any other case, completes at once.
 */
package app.home3

import be.dralera.feature.user.model.response.FullUserData
import app.helpers.CommonUtils
import app.combine.OptionalValue
import io.reactivex.Completable
import kotlin.Function1

internal class DiplaMemberCheckFunction(private val owner: HomePageInteractor) :
    Function1<Pair<Boolean, OptionalValue<FullUserData?>>, Completable> {
    override fun invoke(p0: Pair<Boolean, OptionalValue<FullUserData?>>): Completable {
        val diplaToggleEnabled: Boolean = p0.first
        val userDetails: OptionalValue<FullUserData?> = p0.second
        return if (diplaToggleEnabled && CommonUtils.booleanOrFalse(userDetails.value?.isDiplaMember)) {
            val userData = userDetails.value
            owner.isLoyaltyUser()
                .flatMapCompletable { DiplaMemberSyncFunction(owner, userData)(it) }
        } else Completable.complete()
    }
}
