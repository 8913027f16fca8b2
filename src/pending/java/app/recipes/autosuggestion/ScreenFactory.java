/*
 * Dagger factory that builds one of seven objects from three providers, chosen by the type fixed
 * at construction. The objects are recipe interactors, a cart list mapper, two renderers and a
 * route resolver. Each get call asks the providers again and casts their values in constructor
 * order, so the providers passed in must match the types that the chosen branch expects. A
 * mismatch fails with ClassCastException only when get runs, not when the factory is created.
 */
package app.recipes.autosuggestion;

import android.view.LayoutInflater;

import app.cart.mapper2.CartListMapper;
import app.cart.mapper2.FullProductEntityToProductMapper;
import app.cart.mapper2.GiveAwayProductMapper;
import app.dashboard.recipes.MealRecipesLandingInteractor;
import app.dashboard.recipes.ProvideRecipesDashboardComponentUseCase;
import app.inappmessage.Message;
import app.synomex.interactor.FavouriteToggleUseCase;
import app.synomex.interactor.RecipesRawSearchUseCase;
import app.synomex.interactor.RecipesSearchUseCase;
import app.offers.SelmeTroLeftDaysMapper;
import app.offers.ui.AlternateSelmeTroRenderer;
import app.offers.ui.SelmeTroRenderer;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.recipes.filter2.RecipeFiltersInteractor;
import app.recipes.filter2.ShowResultsTextProvision;
import app.util.RouteResolver;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import pellezo.PrimaryRecipeLoader;
import solvarex.SearchProductInteractorHolder;
import recipes.search.interactor.SwitchFavouriteStatusUseCase;

import javax.inject.Provider;


public final class ScreenFactory implements Factory {
    /**
     * Valid branches are 0 to 5; any other value builds the RouteResolver.
     */
    public final int type;
    public final Provider primary;
    public final Provider secondary;
    public final Provider tertiary;

    /**
     * The providers are stored in argument order as primary, secondary and tertiary, and each
     * branch passes them positionally to its constructor.
     */
    public ScreenFactory(Provider provider, Provider provider2, Provider provider3, int type) {
        this.type = type;
        this.primary = provider;
        this.secondary = provider2;
        this.tertiary = provider3;
    }

    @Override
    public final Object get() {
        switch (type) {
            case 0:
                return new RecipesAutosuggestionInteractor((SearchProductInteractorHolder) primary.get(), (RecipesSearchUseCase) secondary.get(), (SwitchFavouriteStatusUseCase) tertiary.get());
            case 1:
                return new RecipeFiltersInteractor((ShowResultsTextProvision) primary.get(), (ColorProvider) secondary.get(), (RecipesRawSearchUseCase) tertiary.get());
            case 2:
                return new MealRecipesLandingInteractor((ProvideRecipesDashboardComponentUseCase) primary.get(), (PrimaryRecipeLoader) secondary.get(), (FavouriteToggleUseCase) tertiary.get());
            case 3:
                // Case 3 maps cart entries and needs a product mapper, a giveaway mapper and a
                // StringProvider, in that order.
                return new CartListMapper((FullProductEntityToProductMapper) primary.get(), (GiveAwayProductMapper) secondary.get(), (StringProvider) tertiary.get());
            case 4:
                // Cases 4 and 5 take the same three argument types and differ only in the renderer
                // class they build.
                return new SelmeTroRenderer((SelmeTroLeftDaysMapper) primary.get(), (LayoutInflater) secondary.get(), (Message) tertiary.get());
            case 5:
                return new AlternateSelmeTroRenderer((SelmeTroLeftDaysMapper) primary.get(), (LayoutInflater) secondary.get(), (Message) tertiary.get());
            default:
                // All three providers must supply Scheduler values here.
                Scheduler first = (Scheduler) primary.get();
                // the second value is resolved but not passed on
                Scheduler second = (Scheduler) secondary.get();
                Scheduler third = (Scheduler) tertiary.get();
                // The resolver is built from the first and third schedulers, in that order.
                return new RouteResolver(first, third);
        }
    }
}
