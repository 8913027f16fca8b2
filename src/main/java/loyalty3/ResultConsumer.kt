package loyalty3

import app.combine.OptionalValue
import user.account.FullUserInfo

/**
 * Discards its argument, so any OptionalValue<FullUserInfo> passed in has no effect.
 */
object ResultConsumer : Function1<OptionalValue<FullUserInfo>, Unit> {
    override fun invoke(value: OptionalValue<FullUserInfo>) {
        // Ignores the value.
    }
}
