/*
 * Accessor interface exposing eleven dependencies, one method each. Go by the return types, not
 * the names: getFeatureFlags yields a PersonalOffersNavigatorImpl, getNetworkClient the local
 * configuration data source, getLocalization a CartNavigator and getSerializer a CatalogNavigator.
 */
package app.injection8

import app.benefits2.BenefitsSource
import app.cart.navigation.CartNavigator
import app.cart.products.ProposePackageDataProcessor
import app.selrorel.GetSelroRelUseCase
import app.factory7.ListNavigatorDialogs
import app.factory7.ListNavigatorImpl
import app.resources.BooleanResourceReader
import app.screens2.CatalogNavigator
import app.session4.LocalAuthRepository
import configuration.ConfigurationDataSource.LocalDataSource as LocalConfigurationDataSource
import offers.navigation.PersonalOffersNavigatorImpl

interface DependencyProvider {
    fun getFeatureFlags(): PersonalOffersNavigatorImpl
    fun localAuthRepository(): LocalAuthRepository
    fun proposePackageDataProcessor(): ProposePackageDataProcessor
    fun benefitsSource(): BenefitsSource
    fun listNavigatorDialogs(): ListNavigatorDialogs
    fun booleanResourceReader(): BooleanResourceReader
    /**
     * LocalConfigurationDataSource is an import alias for ConfigurationDataSource.LocalDataSource.
     */
    fun getNetworkClient(): LocalConfigurationDataSource
    fun getLocalization(): CartNavigator
    fun listNavigatorImpl(): ListNavigatorImpl
    fun getSerializer(): CatalogNavigator
    fun getSelroRelUseCase(): GetSelroRelUseCase
}
