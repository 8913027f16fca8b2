/*
 * Replaces any error with a successful Single holding an empty OptionalValue, so a failed
 * user-info fetch yields no value.
 */
package loyalty3

import app.combine.OptionalValue
import io.reactivex.Single
import user.account.FullUserInfo

object ErrorToEmptyResult : Function1<Throwable, Single<OptionalValue<FullUserInfo>>> {
    override fun invoke(throwable: Throwable): Single<OptionalValue<FullUserInfo>> = Single.just(OptionalValue(null))
}
