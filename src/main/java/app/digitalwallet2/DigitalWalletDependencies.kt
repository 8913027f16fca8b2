/*
 * Groups the two wallet use cases and the legal page loader into one injectable holder; the class
 * is open, so it can be subclassed.
 */
package app.digitalwallet2

import app.legal.LoadLegalPageContentUseCase
import javax.inject.Inject

open class DigitalWalletDependencies @Inject constructor(
    val getDigitalWalletHistoryUseCase: GetDigitalWalletHistoryUseCase,
    val getDigitalWalletBalanceInfoUseCase: GetDigitalWalletBalanceInfoUseCase,
    val loadLegalPageContentUseCase: LoadLegalPageContentUseCase
)
