package app.loyalty.menu

import app.user2.UserInfoRepository
import app.menu.MenuSource
import app.resources.BooleanResourceReader
import app.rowmodel.RowModel
import app.toggles.FeatureToggleRepository
import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import be.dralera.feature.user.model.response.FullUserData
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.functions.Function4
import session.token.IsObvaVia
import javax.inject.Inject

/**
 * The rows of the More menu: the login state, the user's data and the earn-and-burn, savings and
 * digital wallet toggles make the [MenuMoreConfig] the menu source builds the rows from.
 */
class MoreMenuUseCase @Inject constructor(
    private val menuSource: MenuSource,
    private val userInfoRepository: UserInfoRepository,
    private val checkLoginStateUseCase: IsObvaVia,
    private val booleanResourceReader: BooleanResourceReader,
    private val featureToggleRepository: FeatureToggleRepository
) {

    /** The login state and the menu toggles, read together. */
    data class CombinedStateData(
        val loggedIn: Boolean,
        val earnAndBurnEnabled: Boolean,
        val savingsToggleEnabled: Boolean,
        val digitalWalletEnabled: Boolean
    )

    /**
     * A logged-in user's data (name, uid, loyalty flags) and employee flag go into the config
     * through [MenuMoreConfigCombiner]. Logged-out users get the config without user data.
     */
    @Suppress("UNCHECKED_CAST")
    fun execute(showSelviVik: Boolean): Single<MutableList<RowModel>> =
        Single.zip(
            checkLoginStateUseCase.execute(null),
            featureToggleRepository.isEarnBurnHubEnabled(),
            featureToggleRepository.isSavingsOverviewEnabled(),
            featureToggleRepository.observeWalletState(),
            Function4<Boolean, Boolean, Boolean, Boolean, CombinedStateData> { loggedIn, earnAndBurn, savings, wallet ->
                CombinedStateData(loggedIn, earnAndBurn, savings, wallet)
            }
        ).flatMap { flags ->
            val config = if (flags.loggedIn) {
                Single.zip(
                    userInfoRepository.getFullUserData(),
                    userInfoRepository.getEmployeeFlagState(),
                    MenuMoreConfigCombiner<FullUserData, Boolean, MenuMoreConfig>(showSelviVik, flags)
                )
            } else {
                Single.just(
                    MenuMoreConfig(
                        false, showSelviVik, false, false, false, flags.earnAndBurnEnabled,
                        flags.savingsToggleEnabled, false, flags.digitalWalletEnabled
                    )
                )
            }
            config.map { it.copy(isEnvironmentPageEnabled = booleanResourceReader.getBoolean(R.bool.is_environment_page_enabled)) }
        }.flatMap { menuSource.getMenuMore(it) as Single<MutableList<RowModel>> }
}
