/*
 * Exposes a feature toggle repository and a toggle-by-action use case as read-only properties.
 */
package app.provider2

import app.toggles.FeatureToggleRepositoryImpl
import featuretoggle.usecase.ToggleByActionUseCase

interface ServiceProvider {
    val featureToggleRepository: FeatureToggleRepositoryImpl
    val dataSource: ToggleByActionUseCase
}
