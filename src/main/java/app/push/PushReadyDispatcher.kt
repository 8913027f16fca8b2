/*
 * Passes a ready module to a push-module listener after narrowing its type.
 */
package app.push

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.push.PushModuleReadyListener

object PushReadyDispatcher {

    @JvmStatic
    fun dispatchReady(listener: PushModuleReadyListener, module: ModuleInterface) {
        // Throws ClassCastException if the module is not a PushModuleInterface.
        listener.ready(module as PushModuleInterface)
    }
}
