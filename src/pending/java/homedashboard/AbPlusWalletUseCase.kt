package homedashboard

import app.account.data.AccountDataSource
import app.cms.model.CmsHomeDashboardCarouselEntity
import app.homepage2.HomepageApi2
import app.savings.WalletBalanceMapper
import app.toggles.FeatureToggleRepository
import ay0.g_2
import ay0.p_2
import fy0.k_2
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
    UseCase<Void, Completable> {
    override fun execute(parameter: Void?): Completable {
        // getAccount is called only when the toggle is on. The parameter is never read, so null is
        // accepted.
        return k_2(featureTogglesRepository.isDashboardCarouselEnabled()) { isHomeDashboardEnabled: Boolean ->
            if (isHomeDashboardEnabled) {
                p_2(
                    k_2(repository.getAccount()) {
                        // A null currentBalance is sent as an empty string, so the entity value is
                        // never null.
                        homePageRepository.removeCoupon(
                            CmsHomeDashboardCarouselEntity(
                                "abPlusWallet",
                                it.currentBalance ?: ""
                            )
                        )
                    }
                ) {
                    // This key must stay equal to the entity key "abPlusWallet" above.
                    homePageRepository.deletePaymentCard("abPlusWallet")
                }
            } else {
                g_2.d
            }
        }
    }
}
