/*
 * Exposes a single accessor that supplies a NavigationHandler.
 */
package app.component2

import navigation10.NavigationHandler

interface TrackerProvider {

    fun navigationHandler(): NavigationHandler

}
