package app.component3

import configuration.ConfigurationDataSource
import navigation9.HomeNavigator
import navigation9.MainNavigator
import navigation9.RecipesNavigator
import navigation9.ShopNavigator

/**
 * Each getter is named after the type it returns; the root component provides them all, so the
 * names must not clash with CoreComponent's or another provision interface's.
 */
interface FeatureComponent {

    fun localDataSource(): ConfigurationDataSource.LocalDataSource

    fun homeNavigator(): HomeNavigator

    fun shopNavigator(): ShopNavigator

    fun recipesNavigator(): RecipesNavigator

    fun mainNavigator(): MainNavigator

}
