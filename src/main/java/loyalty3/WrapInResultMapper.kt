/*
 * Wraps a loaded FullUserInfo in an OptionalValue, the success counterpart of ErrorToEmptyResult.
 */
package loyalty3

import app.combine.OptionalValue
import user.account.FullUserInfo

object WrapInResultMapper : Function1<FullUserInfo, OptionalValue<FullUserInfo>> {
    override fun invoke(userInfo: FullUserInfo): OptionalValue<FullUserInfo> = OptionalValue(userInfo)
}
