/*
 * Reads the dashboard carousel toggle and, only when it is on, loads the account and passes its
 * current balance to removeCoupon under the key abPlusWallet. A failure in loading, casting or
 * that call is turned into deletePaymentCard with the same key, while a disabled toggle completes
 * at once with no further calls.
 */
package homedashboard

import app.account.data.AccountDataSource
import app.cms.model.CmsHomeDashboardCarouselEntity
import app.homepage2.HomepageApi2
import app.savings.WalletBalanceMapper
import app.toggles.FeatureToggleRepository
import be.dralera.data.digital.wallet.model.response.DigitalWalletResponse
import io.reactivex.Completable
import javax.inject.Inject
import usecases.UseCase

/**
 * Get wallet data and show them in Home Dashboard
 *
 */
class AbPlusWalletUseCase @Inject constructor(
    private val repository: AccountDataSource,
    private val homePageRepository: HomepageApi2,
    private val mapper: WalletBalanceMapper,
    private val featureTogglesRepository: FeatureToggleRepository
) :
    UseCase<Completable, Void?> {
    override fun execute(parameter: Void?): Completable {
        return featureTogglesRepository.isDashboardCarouselEnabled()
            .flatMapCompletable { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                repository.getAccount()
            .flatMapCompletable {
                        // The loaded account is cast to DigitalWalletResponse, so a failed cast
                        // errors the stream, and a null balance is sent as an empty string.
                        homePageRepository.removeCoupon(
                            CmsHomeDashboardCarouselEntity(
                                "abPlusWallet",
                                (it as DigitalWalletResponse).currentBalance ?: ""
                            )
                        )
                    }
            .onErrorResumeNext {
                    homePageRepository.deletePaymentCard("abPlusWallet")
                }
            } else {
                Completable.complete()
            }
        }
    }
}
