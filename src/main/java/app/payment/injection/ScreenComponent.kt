/*
 * Declares five dependencies for one component to expose: a clearable, an error store, local
 * configuration data, a value provider and a checkout navigator.
 */
package app.payment.injection

import checkout.navigation.CheckoutNavigator
import checkout.payment2.Clearable
import checkout.payment2.ErrorStore
import configuration.ConfigurationDataSource
import di.factory2.ValueProvider

interface ScreenComponent {
    val clearable: Clearable
    val errorStore: ErrorStore
    val localDataSource: ConfigurationDataSource.LocalDataSource
    val valueProvider: ValueProvider
    val checkoutNavigator: CheckoutNavigator
}
