/*
 * Turns a pair of a password-policy flag and user data into a Single: true emits the user data,
 * while false fails with PasswordExpiredException and drops the data.
 */
package registration

import security.PasswordExpiredException
import be.dralera.feature.user.model.response.FullUserData
import io.reactivex.Single

object PasswordPolicyMapper2 : Function1<Pair<Boolean, FullUserData>, Single<FullUserData>> {
    override fun invoke(p1: Pair<Boolean, FullUserData>): Single<FullUserData> {
        val meetsPasswordPolicy = p1.first
        val loginResponse = p1.second
        return if(meetsPasswordPolicy) {
            Single.just(loginResponse)
        }
        else {
            Single.error(PasswordExpiredException())
        }
    }
}
