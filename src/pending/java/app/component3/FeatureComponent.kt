package app.component3

import configuration.ConfigurationDataSource
import navigation9.HomeNavigator
import navigation9.MainNavigator
import navigation9.RecipesNavigator
import navigation9.ShopNavigator

/**
 * Provides the tab navigators and the local configuration source.
 */
interface FeatureComponent {

    fun getLocalDataSource(): ConfigurationDataSource.LocalDataSource

    fun getHomeNavigator(): HomeNavigator

    fun getShopNavigator(): ShopNavigator

    fun getRecipesNavigator(): RecipesNavigator

    fun getMainNavigator(): MainNavigator

}
