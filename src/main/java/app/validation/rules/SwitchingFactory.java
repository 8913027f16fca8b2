/*
 * One Dagger factory class serving eleven object kinds: index, fixed at construction, picks which
 * object get() builds, and the two stored providers supply that object's two dependencies. Each
 * branch casts what the providers return to the types it needs, so a provider of the wrong kind
 * only shows up as a ClassCastException when get() runs. Every call builds a new object.
 */
package app.validation.rules;

import app.providers2.StringProvider;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import solvarex.CheckLoginStateHolder;
import app.recipe.usecase.SwitchRecipeDetailFavouriteStatusUseCase;
import app.synomex.interactor.FavouriteToggleUseCase;
import app.synomex.interactor.RecipesSearchUseCase;
import pellezo.SecondaryRecipeLoader;
import recipes.search.interactor.LoadRecipesUseCase;
import recipes.search.interactor.SwitchFavouriteStatusUseCase;
import app.logging.Logger2;
import recipes.search.viewmodel.RecipeSearchPendingState;
import be.dralera.core.errors.UnifiedErrorHandler;
import app.cart.mapper2.FullProductEntityToProductMapper;
import app.cart.mapper2.GiveAwayProductMapper;
import app.cart.mapper2.CartEntryMapper;
import app.cart.mapper2.MainDataDtoMapper;
import app.config2.PromotionDomainMapper;
import be.dralera.products.repository.ProductApi;
import app.config.ErrorParser;
import app.list.ProductDataSourceImpl;
import salesforce.SalesforceSdkInitializer;
import di.factories3.DeeplinkDataMapper;
import analytics.salesforce.CustomerHashTagHandler;
import analytics.salesforce.InAppTriggerHandler;
import salesforce.SalesforceEventHandler;

import javax.inject.Provider;

public final class SwitchingFactory implements Factory {
    /**
     * Selects the branch in get(); values 0 to 9 have their own case, and any other value, 10 or
     * negative alike, falls to the default.
     */
    public final int index;
    public final Provider firstProvider;
    public final Provider secondProvider;

    /**
     * Callers pass the two providers first and the index last, the reverse of the field order.
     */
    public SwitchingFactory(Provider provider, Provider provider2, int i) {
        this.index = i;
        this.firstProvider = provider;
        this.secondProvider = provider2;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0: {
                // Cases 0 and 1 read the configuration source from the first provider but pass it
                // second to the constructor, after the string provider.
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.firstProvider.get();
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                return new StreetNameRules(stringProvider, configurationDataSource);
            }
            case 1: {
                ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) this.firstProvider.get();
                StringProvider stringProvider = (StringProvider) this.secondProvider.get();
                return new TitleCodeRules(stringProvider, configurationDataSource);
            }
            case 2:
                return new SwitchRecipeDetailFavouriteStatusUseCase((CheckLoginStateHolder) this.firstProvider.get(), (FavouriteToggleUseCase) this.secondProvider.get());
            case 3:
                return new LoadRecipesUseCase((RecipesSearchUseCase) this.firstProvider.get(), (SecondaryRecipeLoader) this.secondProvider.get());
            case 4:
                return new SwitchFavouriteStatusUseCase((CheckLoginStateHolder) this.firstProvider.get(), (FavouriteToggleUseCase) this.secondProvider.get());
            case 5:
                // Case 5 builds the state with only the logger, then assigns errorHandler
                // directly; the object is returned only after both steps, so callers receive it
                // with the field already set.
                RecipeSearchPendingState recipeSearchPendingState = new RecipeSearchPendingState((Logger2) this.firstProvider.get());
                recipeSearchPendingState.errorHandler = (UnifiedErrorHandler) this.secondProvider.get();
                return recipeSearchPendingState;
            case 6:
                return new CartEntryMapper((FullProductEntityToProductMapper) this.firstProvider.get(), (GiveAwayProductMapper) this.secondProvider.get());
            case 7:
                return new GiveAwayProductMapper((PromotionDomainMapper) this.firstProvider.get(), (MainDataDtoMapper) this.secondProvider.get());
            case 8:
                return new ProductDataSourceImpl((ProductApi) this.firstProvider.get(), (ErrorParser) this.secondProvider.get());
            case 9:
                return new SalesforceSdkInitializer((Logger2) this.firstProvider.get(), (DeeplinkDataMapper) this.secondProvider.get());
            // Default also catches any index the switch does not list; for example index 10, or a
            // mistaken 42, yields a SalesforceEventHandler built from the hash-tag handler and
            // in-app trigger handler providers.
            default:
                return new SalesforceEventHandler((CustomerHashTagHandler) this.firstProvider.get(), (InAppTriggerHandler) this.secondProvider.get());
        }
    }
}
