/*
 * Mutable holder for an optional SdkFacadeBase and SdkFacade, both null until assigned.
 */
package app.factory6

import savings.sdk.SdkFacade
import savings.sdk.SdkFacadeBase

class WifiConnectorHolder {
    var facadeBase: SdkFacadeBase? = null
    var facade: SdkFacade? = null
}
