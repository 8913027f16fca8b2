package app.shop.ui

import app.rowmodel.RowModel
import extensions.executeWithoutParams
import featuretoggle.usecase.ToggleStateCombiner
import home.page.HomePageDependencies
import io.reactivex.Flowable
import io.reactivex.Single

/**
 * Waits for the feature toggles, login state, delivery types and USP flag,
 * then streams the shop page built from them.
 */
class StaticComponentObservable(private val dependencies: HomePageDependencies) :
    () -> Flowable<List<RowModel>> {
    /**
     * All four sources must succeed before the page is requested; any failure errors the whole
     * stream. A missing USP setting counts as disabled.
     */
    override fun invoke(): Flowable<List<RowModel>> =
        Single.zip(
            dependencies.featureToggleUseCase.executeWithoutParams(),
            dependencies.checkLoginStateUseCase.executeWithoutParams(),
            dependencies.getDeliveryTypesUseCase.executeWithoutParams(),
            dependencies.loadConfigurationUseCase.execute("feature.usp.mobile.enabled")
                .map { it.toBoolean() },
            ToggleStateCombiner()
        )
            .flatMapPublisher { dependencies.getShopPageWithDeliveryBanner(it) }
}
