/*
 * Decides what the Ibiza-enabled flag turns into. When it is false, it emits checkRelease straight
 * away. When it is true, and checkRelease is set but the stored release flag is false, it logs out
 * with the login screen requested, resets the transition flow and emits false. Otherwise it emits
 * checkRelease, and the result then passes through IbizaEnabledMapper.
 */
package app.launch

import app.ext.CoreExt
import app.home.MultiLambdaWrapper
import app.login.params.Params as LoginParams
import io.reactivex.CompletableSource
import io.reactivex.Single
import kotlin.jvm.internal.Lambda

class IbizaReleaseMapper(private val navigator: StartupViewModel, private val checkRelease: Boolean) :
    Lambda<Single<*>>(1), Function1<Boolean, Single<*>> {
    override fun invoke(ibizaEnabled: Boolean): Single<*> {
        val singleToEmit: Single<*> = if (ibizaEnabled) {
            val owner = navigator
            val releaseCheck: Single<Boolean>
            if (checkRelease) {
                // The stored flag is read synchronously when invoke runs, not when the returned
                // Single is subscribed. Example: enabled, checkRelease true, stored flag true
                // emits true with no logout.
                val released = owner.localStorage.getBoolean("gr.dralera.ibiza.release.happened", false)
                if (!released) {
                    releaseCheck = owner.logoutUseCase.execute(LoginParams(shouldOpenLogin = true))
                        .andThen(CoreExt.unwrap(owner.resetTransitionFlowUseCase) as CompletableSource)
                        .andThen(Single.just(false))
                } else releaseCheck = Single.just(checkRelease)
            } else releaseCheck = Single.just(checkRelease)
            val enabledMapper = IbizaEnabledMapper(owner)
            val enabledWrapper = MultiLambdaWrapper(17, enabledMapper)
            releaseCheck.flatMap(enabledWrapper)
        } else Single.just(checkRelease)
        return singleToEmit
    }
}
