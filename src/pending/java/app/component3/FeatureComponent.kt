package app.component3

import configuration.ConfigurationDataSource
import navigation9.HomeNavigator
import navigation9.MainNavigator
import navigation9.RecipesNavigator
import navigation9.ShopNavigator

/**
 * Each getter returns its declared type whatever its name suggests; choose by return type.
 */
interface FeatureComponent {

    fun getViewModelFactory(): ConfigurationDataSource.LocalDataSource

    fun getRepository(): HomeNavigator

    fun getNavigator(): ShopNavigator

    fun getAnalytics(): RecipesNavigator

    fun getConfig(): MainNavigator

}
