package zipping

import io.reactivex.functions.BiFunction

/** Two feature toggles combined: on only when both are on. */
class MembershipZipper : BiFunction<Boolean, Boolean, Boolean> {
    override fun apply(first: Boolean, second: Boolean): Boolean = first && second
}
