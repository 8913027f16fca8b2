package savings.sdk

import fy0.j_2
import qx0.a_2
import qx0.w_2

/**
 * Same calls as SdkFacade minus isSdkInitialized, plus observeEvents.
 */
interface SdkFacadeBase {
    fun observeEvents(): j_2

    fun checkProfileAvailability(): w_2<Boolean>

    fun disconnect(): a_2

    fun initialize(): a_2
}
