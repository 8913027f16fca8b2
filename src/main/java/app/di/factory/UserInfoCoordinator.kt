/*
 * Bundles the use cases, preference store and error mapper that FetchEmployeeFlagOnRelease and
 * PublishUserInfoError read from one injected object.
 */
package app.di.factory

import app.error2.ErrorMapper
import app.lazy.FeatureSwitchUseCase
import app.preferences.PreferenceStore
import io.reactivex.subjects.BehaviorSubject
import session.token.IsObvaVia
import javax.inject.Inject

class UserInfoCoordinator @Inject constructor(
    internal val getGeneralUserInfoUseCase: GetGeneralUserInfo,
    internal val checkLoginStateUseCase: IsObvaVia,
    internal val getBooleanConfigUseCase: FeatureSwitchUseCase,
    internal val fetchEmployeeFlagUseCase: ProfileRefreshUseCase,
    internal val localStorage: PreferenceStore,
    internal val errorMapper: ErrorMapper
) {
    /**
     * Must be assigned before PublishUserInfoError runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loadUserInfoSubject: BehaviorSubject<*>
}
