/*
 * Router-hosting view contract that also receives a result keyed by request code.
 */
package app.loyalty.navigation

import app.navigation11.RouterHost

interface BaseView : RouterHost {

    fun deliverResult(resultRequestCode: Int, additionalInfo: String)
}
