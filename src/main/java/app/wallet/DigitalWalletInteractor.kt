/*
 * Injectable wallet dependency set that hands the history, balance-info and legal-page use cases
 * up to DigitalWalletDependencies.
 */
package app.wallet

import app.digitalwallet2.DigitalWalletDependencies
import app.digitalwallet2.GetDigitalWalletBalanceInfoUseCase
import app.digitalwallet2.GetDigitalWalletHistoryUseCase
import app.legal.LoadLegalPageContentUseCase
import app.navigation.screens.GetNavigationScreenForPathUseCase
import javax.inject.Inject

/**
 * Only the first three arguments reach the superclass; the screen-for-path use case is kept as a
 * public property here, so callers must hold this type, not DigitalWalletDependencies, to reach
 * it.
 */
class DigitalWalletInteractor @Inject constructor(
    getDigitalWalletHistoryUseCase: GetDigitalWalletHistoryUseCase,
    getDigitalWalletBalanceInfoUseCase: GetDigitalWalletBalanceInfoUseCase,
    loadLegalPageContentUseCase: LoadLegalPageContentUseCase,
    val saveNavigationScreenUseCase: GetNavigationScreenForPathUseCase
) : DigitalWalletDependencies(
    getDigitalWalletHistoryUseCase,
    getDigitalWalletBalanceInfoUseCase,
    loadLegalPageContentUseCase
)
