/*
 * Exposes a nullable ProfileNavigator that implementers may leave empty.
 */
package app.provider4

import profile.ProfileNavigator

interface SourceProvider {
    val source : ProfileNavigator?
}
