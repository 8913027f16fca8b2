package app.payment.injection

import checkout.navigation.CheckoutNavigator
import checkout.payment2.Clearable
import checkout.payment2.ErrorStore
import configuration.ConfigurationDataSource
import di.factory2.ValueProvider

/**
 * A read-only set of five dependencies, visible only inside this module.
 */
interface ScreenComponent {
    val navigator: Clearable
    val sessionStore: ErrorStore
    val logger: ConfigurationDataSource.LocalDataSource
    val database: ValueProvider
    val analytics: CheckoutNavigator
}
