/*
 * Acts as the final gate of the login chain, unwrapping the user from a (meetsPasswordPolicy,
 * user) pair.
 */
package app.cart6

import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single
import security.PasswordExpiredException

object PasswordPolicyFunction : (Pair<Boolean, FullUserData>) -> Single<FullUserData> {
    override fun invoke(toExecute: Pair<Boolean, FullUserData>): Single<FullUserData> {
        val (meetsPasswordPolicy, user) = toExecute
        // For example, (true, user) emits the user, while (false, user) fails with
        // PasswordExpiredException and the user is dropped.
        return if (meetsPasswordPolicy) {
            Single.just(user)
        } else {
            Single.error(PasswordExpiredException())
        }
    }
}
