/*
 * Hands a generic SDK module to a CDP ready listener by casting it. A module that is not a
 * CdpModuleInterface makes the cast throw ClassCastException.
 */
package sw0

import com.salesforce.marketingcloud.sfmcsdk.modules.ModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.cdp.CdpModuleInterface
import com.salesforce.marketingcloud.sfmcsdk.modules.cdp.CdpModuleReadyListener

object a_2 {
    @JvmStatic
    fun a(
        cdpModuleReadyListener: CdpModuleReadyListener,
        module: ModuleInterface
    ) {
        cdpModuleReadyListener.ready(module as CdpModuleInterface)
    }
}
