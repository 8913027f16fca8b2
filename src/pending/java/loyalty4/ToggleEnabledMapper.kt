package loyalty4

import app.combine.OptionalValue
import qx0.w_2
import splitinstall.resolve

/** Loads the wallet balance info when the toggle is enabled, an empty OptionalValue otherwise */
internal val LoyaltyDataSource.ToggleEnabledMapper: (isToggleEnabled: Boolean) -> w_2<*> get() = { isToggleEnabled ->
    if (isToggleEnabled) resolve(digitalWalletBalanceInfoUseCase).map(ToStateMapper)
    else w_2.j(OptionalValue(null))
}
