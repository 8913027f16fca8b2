/*
 * Wraps one Provider as a dagger Factory and uses a fixed index to decide what get() produces from
 * the provider's value. Each call reads the provider once, casts the value to the type its case
 * expects and builds one object. Most cases pass that value to a constructor, while index 15 asks
 * a Retrofit instance for a ShoppingListApi and index 16 asks a Context for a system service. The
 * factory keeps no state of its own, so the index and the provider's value type must be chosen
 * together when it is created.
 */
package app.factory4

import android.content.Context
import android.net.ConnectivityManager
import app.account2.ScreenObservables
import app.deeplink2.DeepLinkHandler
import app.di.presenters.NutriScoreDataSource
import app.legal.LoadLegalPageContentUseCase
import app.synomex.interactor.FavouritesRepositoryHolder
import app.synomex.productsearch.GetSuggestedProductsUseCase
import app.synomex.productsearch.ProductSearchUseCase
import app.menu.MenuSource
import app.myaccount.navigation.GeneralInfoRouter
import app.navigation12.NestedNavigator
import app.navigation15.BrowserNavigator
import app.preferences.PreferenceStore
import app.providers2.StringProvider
import app.toggles2.FeatureToggleSources
import app.validation.PasswordValidator
import be.dralera.feature.map.data.retrofit.GeocodingApi
import be.dralera.feature.map.interactor.GetCurrentLocationAddressByLatLangUseCase
import be.dralera.feature.synomex.synomex_data.sources.remote.ShoppingListApi
import changepassword.ChangePasswordNavigator
import configuration.ConfigurationDataSource
import dagger.internal.Factory
import di.factories2.GetOfflineCardShowUseCase
import di.factories2.GetShoppingListUseCase
import di.factories2.GetShoppingListsUseCase
import di.factories2.LocalStorageDependency
import di.factories2.NetworkStatUseCase
import di.factories2.UncheckAllDependency
import form.password.PasswordFormValidator
import helpandsupport.GetSupportPhoneNumberUseCase
import helpandsupport.navigation.SupportNavigator
import javax.inject.Provider
import repositories.LocalStorageRepository
import repositories.NetworkStatRepository
import repositories.ShoppingListRepository
import synomex.recipes.MealRecipesToggleValueProvider
import synomex.repository.NetworkStatRepositoryImpl
import synomex.repository.OfflineCardPreference
import solvarex.CheckLoginStateHolder
import solvarex.DeepLinkHolder
import solvarex.GetNutriBoostV2SwitcherStateHolder
import solvarex.LoadLegalPageContentHolder
import membership.state.LoginStateHolder
import nutriscore.NutriBoostV2FeatureFlag
import session.token.IsObvaVia
import settings.privacy.GetSettingsMenuUseCase
import shoppinglist.interactor.ShoppingListsLoader
import tabs.Tabs

/**
 * Builds the dependency selected by [providerIndex] from the value of the wrapped [provider].
 */
class DependencyFactory(
    private val provider: Provider<*>,
    private val providerIndex: Int,
) : Factory<Any> {
    /**
     * The when runs on every get(), so constructor cases return a new object each call. A provider
     * whose value is not the expected type fails here with ClassCastException, for example index 5
     * given a LocalStorageRepository.
     */
    override fun get(): Any = when (providerIndex) {
        0 -> LocationMapFeatureFlagUseCase(provider.get() as ConfigurationDataSource)
        1 -> GetCurrentLocationAddressByLatLangUseCase(provider.get() as GeocodingApi)
        2 -> FavouritesRepositoryHolder(provider.get() as NutriScoreDataSource)
        3 -> LocalStorageDependency(provider.get() as LocalStorageRepository)
        4 -> GetOfflineCardShowUseCase(provider.get() as LocalStorageRepository)
        5 -> GetShoppingListUseCase(provider.get() as ShoppingListRepository)
        6 -> NetworkStatUseCase(provider.get() as NetworkStatRepository)
        7 -> UncheckAllDependency(provider.get() as ShoppingListRepository)
        // Indices 8 and 19 take the same IsObvaVia input and differ only in the holder they build.
        8 -> CheckLoginStateHolder(provider.get() as IsObvaVia)
        9 -> GetNutriBoostV2SwitcherStateHolder(provider.get() as NutriBoostV2FeatureFlag)
        10 -> DeepLinkHolder(provider.get() as DeepLinkHandler)
        11 -> LoadLegalPageContentHolder(provider.get() as LoadLegalPageContentUseCase)
        12 -> MealRecipesToggleValueProvider(provider.get() as FeatureToggleSources)
        13 -> OfflineCardPreference(provider.get() as PreferenceStore)
        14 -> NetworkStatRepositoryImpl(provider.get() as ConnectivityManager)
        // create builds an implementation of the ShoppingListApi interface from this Retrofit
        // instance instead of calling a constructor.
        15 -> (provider.get() as retrofit2.Retrofit).create(ShoppingListApi::class.java)
        // "connectivity" is the name Context.CONNECTIVITY_SERVICE stands for; index 14 then needs
        // a ConnectivityManager like the one returned here.
        16 -> (provider.get() as Context).getSystemService("connectivity") as ConnectivityManager
        17 -> GetSuggestedProductsUseCase(provider.get() as ProductSearchUseCase)
        18 -> ShoppingListsLoader(provider.get() as GetShoppingListsUseCase)
        19 -> LoginStateHolder(provider.get() as IsObvaVia)
        20 -> ScreenObservables(provider.get() as PreferenceStore)
        21 -> GetSupportPhoneNumberUseCase(provider.get() as StringProvider)
        22 -> SupportNavigator(provider.get() as BrowserNavigator)
        23 -> GetSettingsMenuUseCase(provider.get() as MenuSource)
        25 -> GeneralInfoRouter(provider.get() as BrowserNavigator)
        27 -> ChangePasswordNavigator(provider.get() as BrowserNavigator)
        // No case exists for 24 or 26, so those indices, negatives and anything above 28 reach the
        // else branch and need a Tabs value.
        28 -> PasswordFormValidator(provider.get() as PasswordValidator)
        else -> NestedNavigator(provider.get() as Tabs)
    }
}
