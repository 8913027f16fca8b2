/*
 * Provides the Wi-Fi auto-connect feature through SplitInstallManager. createFlow wraps a
 * ModuleInstallSource, built from this provider and the module name, in Single.fromCallable.
 * Nothing runs before subscription, and each new subscription calls it again. An exception thrown
 * by the callable, or a null result, reaches subscribers as onError.
 */
package app.wifi

import android.content.Intent
import app.logging.ExceptionRecorder
import app.logging.Logger2
import io.reactivex.Single
import javax.inject.Inject
import com.google.android.play.core.splitinstall.SplitInstallManager

class WifiFeatureProvider @Inject constructor(
    val splitInstallManager: SplitInstallManager,
    val remoteLogger: ExceptionRecorder,
    val logger: Logger2,
): FeatureProvider {
    // Installs the on-demand Wi-Fi module when the flow is subscribed to
    override fun createFlow(): Single<Boolean> =
        Single.fromCallable(ModuleInstallSource(this, "feature_wifi_auto_connect"))
}
