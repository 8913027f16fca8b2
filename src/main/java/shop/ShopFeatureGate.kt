/*
 * Bundles the feature-toggle use case and TaldeZoRepository, which ShopViewModel and ShopFragment
 * reach through its interactor field.
 */
package shop

import app.pelvifen.TaldeZoRepository
import featuretoggle.usecase.ToggleByActionUseCase
import javax.inject.Inject

class ShopFeatureGate @Inject constructor(
    val getCurrentFeatureToggleValueUseCase: ToggleByActionUseCase,
    val taldeZoManager: TaldeZoRepository
)
