package app.launch

import app.navigation11.LinkNavigation
import be.dralera.core.model.dto.updatescreen.MaintenanceCartScreenDto
import be.dralera.feature.aws.model.MaintenanceStatusResponse
import deeplink.model.DeepLinkData
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Launch-time operations used by LaunchViewModel. The prepare and start methods return nothing and
 * are called before their matching load sources are built.
 */
interface LaunchRepository {
    fun loadRemoteConfig(): cy0.k_2

    fun refreshSession(): Completable

    fun resolveLinkNavigation(deepLinkData: DeepLinkData): Single<LinkNavigation>

    fun getRequestLocationPermissionFrequency(): fy0.j_2

    fun syncData(): Completable

    fun loadTranslations(): Completable

    fun loadCategories(): ey0.c0_2

    fun isOnboardingRequired(): Single<Boolean>

    fun loadFeatureFlags(): ey0.c0_2

    fun isBrazeLoaded(): Single<Boolean>

    fun loadRuntimeConfig(): ey0.c0_2

    fun loadCart(): ay0.p_2

    fun loadUserProfile(): ey0.c0_2

    fun getMaintenanceCartScreen(response: MaintenanceStatusResponse): Single<MaintenanceCartScreenDto>

    fun prepareMaintenanceCheck()

    fun reset()

    fun loadLoyaltyStatus(): fy0.k_2

    fun startMaintenanceCheck()

    fun loadAccount(): fy0.k_2

    fun fetchMaintenanceStatus(): ey0.o_2

    fun prepareConfiguration()

    fun isLoggedIn(): fy0.j_2

    fun initialize(): fy0.k_2

    fun prepareUserProfile()
}
