/*
 * Combines three boolean flags into one result that is true only when every flag is true; any
 * single false gives false.
 */
package app.home3

import kotlin.Function3

internal object AllTrueFunction : Function3<Boolean, Boolean, Boolean, Boolean> {
    override fun invoke(isIbiza: Boolean, isUserAuthorized: Boolean, isDralaLorAvailable: Boolean): Boolean {
        return isIbiza && isUserAuthorized && isDralaLorAvailable
    }
}
