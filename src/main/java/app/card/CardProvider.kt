/*
 * Declares two getters: one returns a local configuration data source, the other a registration
 * navigator.
 */
package app.card

import configuration.ConfigurationDataSource
import app.registration.RegistrationNavigator

interface CardProvider {
    fun getCardRequest(): ConfigurationDataSource.LocalDataSource
    fun getLoyaltyInfo(): RegistrationNavigator
}
