package loyalty4

import app.combine.OptionalValue
import app.wallet2.DigitalWalletBalanceInfo

/** Wraps the balance info in an OptionalValue */
internal val ToStateMapper: (DigitalWalletBalanceInfo) -> OptionalValue<DigitalWalletBalanceInfo> = ::OptionalValue
