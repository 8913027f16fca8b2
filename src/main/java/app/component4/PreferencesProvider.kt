/*
 * Exposes a LocalAuthRepository to component consumers through one property.
 */
package app.component4

import app.session4.LocalAuthRepository

interface PreferencesProvider {
    val localAuthRepository: LocalAuthRepository
}
