/*
 * Builds a MenuMoreConfig from two fixed inputs given at construction (showSelviVik and menuFlags)
 * plus the two values passed to apply. Because it is an RxJava BiFunction, it can pair a user-data
 * stream with a Boolean stream.
 */
package app.loyalty.menu

import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import be.dralera.feature.user.model.response.FullUserData
import extensions.booleanOrFalse
import io.reactivex.functions.BiFunction

/**
 * Combines the user data and a flag with [menuFlags] into a [MenuMoreConfig].
 */
class MenuMoreConfigCombiner<T1, T2, R>(
    val showSelviVik: Boolean,
    val menuFlags: MoreMenuUseCase.CombinedStateData
) : BiFunction<FullUserData, Boolean, MenuMoreConfig> {

  override fun apply(first: FullUserData, second: Boolean): MenuMoreConfig {
    // The first argument is always false and `first` is passed through whole as the last argument.
    // The member flags of `first` go through booleanOrFalse, while `second` is passed as given.
    return MenuMoreConfig(
      false,
      showSelviVik,
      menuFlags.loggedIn,
      first.isNewLoyaltyMember.booleanOrFalse(),
      second,
      menuFlags.earnAndBurnEnabled,
      menuFlags.savingsToggleEnabled,
      first.isDiplaMember.booleanOrFalse(),
      menuFlags.digitalWalletEnabled,
      first
    )

  }

}
