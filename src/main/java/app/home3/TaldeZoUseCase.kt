/*
 * Holds three injected dependencies and no methods. bannerStateManager is nullable, so any user of
 * it must handle null.
 */
package app.home3

import session.token.IsObvaVia
import savings.sdk.SdkFacade as BannerStateManager
import app.pelvifen.TaldeZoRepository
import javax.inject.Inject

class TaldeZoUseCase @Inject constructor(
    val taldeZoManager: TaldeZoRepository,
    val bannerStateManager: BannerStateManager?,
    val checkLoginStateUseCase: IsObvaVia
)
