/*
 * Builds one of two objects from five untyped providers, picked by kind: kind 0 gives an
 * UnavailableProductMapper and any other kind gives a FavoriteRecipesViewModel. Each provider slot
 * holds a different type depending on kind. Each branch casts what it reads to the type it
 * expects.
 */
package app.cart.mapper2;

import be.dralera.core.errors.UnifiedErrorHandler;

import app.config2.PromotionDomainMapper;
import app.logging.Logger;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import dagger.internal.Factory;
import factory.EntityToGiftMapper;
import favorite.recipes.ui.FavoriteRecipesViewModel;
import favorites.FavoriteRecipesInteractor;
import javax.inject.Provider;
import recipes.navigation.RecipesNavigator;

public final class ErrorAwareServiceFactory implements Factory {
    public final int kind;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;
    public final Provider fourthProvider;
    public final Provider fifthProvider;

    /**
     * Slot order carries the meaning: for kind 0, provider through provider5 feed the mapper
     * constructor in that order. For the view model, the first four feed the constructor and the
     * fifth supplies the error handler.
     */
    public ErrorAwareServiceFactory(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, int kind) {
        this.kind = kind;
        this.firstProvider = provider;
        this.secondProvider = provider2;
        this.thirdProvider = provider3;
        this.fourthProvider = provider4;
        this.fifthProvider = provider5;
    }

    @Override
    public final Object get() {
        // Only 0 selects the mapper; every other value, negative ones included, reaches the
        // default branch.
        switch (this.kind) {
            case 0:
                PromotionDomainMapper promotionDomainMapper = (PromotionDomainMapper) this.firstProvider.get();
                EntityToGiftMapper entityToGiftMapper = (EntityToGiftMapper) this.secondProvider.get();
                // A provider whose value does not match the expected type fails here with
                // ClassCastException before anything is built.
                return new UnavailableProductMapper(promotionDomainMapper, entityToGiftMapper, (MainDataDtoMapper) this.thirdProvider.get(), (UnavailableInfoMapper) this.fourthProvider.get(), (ColorProvider) this.fifthProvider.get());
            default:
                Logger logger2 = (Logger) this.firstProvider.get();
                RecipesNavigator recipesNavigator = (RecipesNavigator) this.secondProvider.get();
                FavoriteRecipesInteractor favoriteRecipesInteractor = (FavoriteRecipesInteractor) this.thirdProvider.get();
                StringProvider stringProvider = (StringProvider) this.fourthProvider.get();
                FavoriteRecipesViewModel favoriteRecipesViewModel = new FavoriteRecipesViewModel(logger2, recipesNavigator, favoriteRecipesInteractor, stringProvider);
                // The error handler is not a constructor argument; it is assigned to the field
                // after construction and before the view model is returned.
                favoriteRecipesViewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
                return favoriteRecipesViewModel;
        }
    }
}
