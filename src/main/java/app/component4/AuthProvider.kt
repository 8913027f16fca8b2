/*
 * Exposes a PreferencesSource to component consumers through its authRepository property.
 */
package app.component4

import app.storage2.PreferencesSource

interface AuthProvider {
    val authRepository: PreferencesSource
}
