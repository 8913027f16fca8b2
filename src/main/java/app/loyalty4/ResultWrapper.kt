/*
 * Wraps a FullUserInfo in a non-empty OptionalValue.
 */
package app.loyalty4

import app.combine.OptionalValue
import user.account.FullUserInfo

internal object ResultWrapper : Function1<FullUserInfo, OptionalValue<FullUserInfo>> {
    override fun invoke(info : FullUserInfo)  = OptionalValue(info)
}
