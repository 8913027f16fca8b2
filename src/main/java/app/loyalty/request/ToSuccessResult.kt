package app.loyalty.request

import app.combine.OptionalValue
import user.account.FullUserInfo

/**
 * Wraps the user info in an [OptionalValue]
 */
class ToSuccessResult : (FullUserInfo) -> OptionalValue<FullUserInfo> {
    /**
     * info is non-null, so the wrapper always carries a value.
     */
    override fun invoke(info: FullUserInfo) = OptionalValue(info)
}
