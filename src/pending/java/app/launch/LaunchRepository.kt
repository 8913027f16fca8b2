package app.launch

import app.navigation11.LinkNavigation
import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import deeplink.model.DeepLinkData
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

/**
 * Launch-time operations used by LaunchViewModel. The prepare and start methods return nothing and
 * are called before their matching load sources are built.
 */
interface LaunchRepository {
    fun loadRemoteConfig(): Completable

    fun refreshSession(): Completable

    fun resolveLinkNavigation(deepLinkData: DeepLinkData): Single<LinkNavigation>

    fun getRequestLocationPermissionFrequency(): Single

    fun syncData(): Completable

    fun loadTranslations(): Completable

    fun loadCategories(): Observable

    fun isOnboardingRequired(): Single<Boolean>

    fun loadFeatureFlags(): Observable

    fun isBrazeLoaded(): Single<Boolean>

    fun loadRuntimeConfig(): Observable

    fun loadCart(): Completable

    fun loadUserProfile(): Observable

    fun getMaintenanceCartScreen(response: MaintenanceStatusResponse): Single<MaintenanceCartScreenDto>

    fun prepareMaintenanceCheck()

    fun reset()

    fun loadLoyaltyStatus(): Completable

    fun startMaintenanceCheck()

    fun loadAccount(): Completable

    fun fetchMaintenanceStatus(): Maybe

    fun prepareConfiguration()

    fun isLoggedIn(): Single

    fun initialize(): Completable

    fun prepareUserProfile()
}
