/*
 * Emits the user data when the paired Boolean is true. Otherwise it fails with
 * PasswordExpiredException, so the flag must come first in the pair.
 */
package registration

import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import security.PasswordExpiredException

object PasswordPolicyMapper : (Pair<Boolean, FullUserData>) -> Single<FullUserData> {
    override fun invoke(pair: Pair<Boolean, FullUserData>): Single<FullUserData> =
        if (pair.first) Single.just(pair.second) else Single.error(PasswordExpiredException())
}
