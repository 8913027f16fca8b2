/*
 * Declares the launch steps LaunchViewModel drives: Completables for loads, Singles or a Maybe for
 * values it zips or routes on, and plain calls for setup. The view model calls the plain prepare
 * and start methods synchronously while it builds each chain, so they run before the matching load
 * is subscribed.
 */
package app.launch

import app.navigation11.LinkNavigation
import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import deeplink.model.DeepLinkData
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

interface LaunchRepository {
    fun loadRemoteConfig(): Completable

    fun refreshSession(): Completable

    fun resolveLinkNavigation(deepLinkData: DeepLinkData): Single<LinkNavigation>

    fun getRequestLocationPermissionFrequency(): Single<Int>

    fun syncData(): Completable

    fun loadTranslations(): Completable

    fun loadCategories(): Completable

    fun isOnboardingRequired(): Single<Boolean>

    fun loadFeatureFlags(): Completable

    fun isBrazeLoaded(): Single<Boolean>

    fun loadRuntimeConfig(): Completable

    fun loadCart(): Completable

    fun loadUserProfile(): Completable

    fun getMaintenanceCartScreen(response: MaintenanceStatusResponse): Single<MaintenanceCartScreenDto>

    fun prepareMaintenanceCheck()

    fun reset()

    fun loadLoyaltyStatus(): Completable

    fun startMaintenanceCheck()

    fun loadAccount(): Completable

    /**
     * In launch, an empty result lets startup go on to fetchMandatoryRequests, while an emitted
     * response goes to the maintenance success handler instead.
     */
    fun fetchMaintenanceStatus(): Maybe<MaintenanceStatusResponse>

    fun prepareConfiguration()

    fun isLoggedIn(): Single<Boolean>

    fun initialize(): Completable

    fun prepareUserProfile()
}
