package app.loyalty.menu

import app.envconfig.UpdateCurrentEnvUseCase
import app.menu.MenuSource
import app.resources.BooleanResourceReader
import app.rowmodel.RowModel
import app.toggles.FeatureToggleRepository
import be.dralera.core.model.dto.menu.more.MenuMoreConfig
import gr.dralera.R
import io.reactivex.Single
import io.reactivex.functions.Function4
import session.token.IsObvaVia
import javax.inject.Inject

/**
 * The rows of the More menu: the login state and the earn-and-burn, savings and digital wallet
 * toggles make the [MenuMoreConfig] the menu source builds the rows from.
 */
class MoreMenuUseCase @Inject constructor(
    private val menuSource: MenuSource,
    private val updateCurrentEnvUseCase: UpdateCurrentEnvUseCase,
    private val checkLoginStateUseCase: IsObvaVia,
    private val booleanResourceReader: BooleanResourceReader,
    private val featureToggleRepository: FeatureToggleRepository
) {

    @Suppress("UNCHECKED_CAST")
    fun execute(showSelviVik: Boolean): Single<MutableList<RowModel>> =
        Single.zip(
            checkLoginStateUseCase.execute(null),
            featureToggleRepository.isEarnBurnHubEnabled(),
            featureToggleRepository.isSavingsOverviewEnabled(),
            featureToggleRepository.observeWalletState(),
            Function4<Boolean, Boolean, Boolean, Boolean, MenuMoreConfig> { loggedIn, earnAndBurn, savings, wallet ->
                MenuMoreConfig(
                    booleanResourceReader.getBoolean(R.bool.is_environment_page_enabled),
                    showSelviVik,
                    loggedIn,
                    false,
                    false,
                    earnAndBurn,
                    savings,
                    false,
                    wallet
                )
            }
        ).flatMap { menuSource.getMenuMore(it) as Single<MutableList<RowModel>> }
}
