/*
 * Forwards both manager calls straight to CYFMonitor's static methods and holds no state of its
 * own.
 */
package app.akamai

import android.app.Application
import com.akamai.botman.CYFMonitor
import javax.inject.Inject

class AkamaiBotProtectionManagerImpl @Inject constructor() : AkamaiBotProtectionManager {

    override fun initialize(application: Application) {
        CYFMonitor.initialize(application)
    }

    override fun getSensorData(): String = CYFMonitor.getSensorData()
}
