// Members of app.lists.SwitchProvider (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 21 and 26).

import garvitec.OlpCardTypesUseCase;
import garvitec.OnlinePaymentsMapper;
import garvitec.SavedCardsUseCase;
import app.changepassword.PasswordErrorMessages;
import app.changepassword.UpdatePasswordUseCase;
import app.synomex.interactor.GetRecipeDetailUseCase;
import app.synomex.interactor.RecipesRawSearchUseCase;
import app.synomex.interactor.SearchRecipesByRecipeIdsUseCase;
import loyalty4.LoyaltyItemsMapper;
import app.mapping3.Mapper;
import solvarex.CheckLoginStateHolder;
import app.network.api.SessionApi;
import recipedata.RecipeRepository;
import recipesearch.RecipeSearchUseCase;
import tabnavigation.TabsNavigator;
import app.user2.UserRepository;

            case 3:
                return new LoyaltyItemsMapper(
                        (StringProvider) firstProvider.get(),
                        (ColorProvider) secondProvider.get());
            case 5:
                return new GetRecipeDetailUseCase(
                        (CheckLoginStateHolder) firstProvider.get(),
                        (RecipeRepository) secondProvider.get());
            case 6:
                return new RecipesRawSearchUseCase(
                        (CheckLoginStateHolder) firstProvider.get(),
                        (RecipeRepository) secondProvider.get());
            case 7:
                return new SearchRecipesByRecipeIdsUseCase(
                        (CheckLoginStateHolder) firstProvider.get(),
                        (RecipeRepository) secondProvider.get());
            case 8:
                return new RecipeSearchUseCase(
                        (CheckLoginStateHolder) firstProvider.get(),
                        (RecipeRepository) secondProvider.get());
            case 16:
                return new OlpCardTypesUseCase(
                        (SessionApi) firstProvider.get(),
                        (Mapper) secondProvider.get());
            case 17:
                return new SavedCardsUseCase(
                        (PaymentRepository) firstProvider.get(),
                        (OnlinePaymentsMapper) secondProvider.get());
            case 19: {
                // The providers are read first then second, although the constructor takes them in
                // the opposite order; keep that read order.
                BrowserNavigator browserNavigator = (BrowserNavigator) firstProvider.get();
                Tabs tabs = (Tabs) secondProvider.get();
                return new TabsNavigator(tabs, browserNavigator);
            }
            case 20:
                return new UpdatePasswordUseCase(
                        (UserRepository) firstProvider.get(),
                        (PasswordErrorMessages) secondProvider.get());

import app.categories.CategoriesRepository;
import app.synomex.interactor.RecipeRequestHandler;
import app.language.CleanLanguageDataUseCase;
import synomex.recipes.MealRecipesAvailabilityChecker;
import session.token.IsObvaVia;

            case 9:
                return new MealRecipesAvailabilityChecker(
                        (IsObvaVia) firstProvider.get(),
                        (RecipeRequestHandler) secondProvider.get());
            case 12:
                return new CleanLanguageDataUseCase(
                        (CategoriesRepository) firstProvider.get(),
                        (RefDataSource) secondProvider.get());
