/*
 * Exposes a nullable RouterNavigator that implementers may leave empty.
 */
package app.callback

import app.navigation2.RouterNavigator

interface CallbackProvider {
    val delegate: RouterNavigator?
}
