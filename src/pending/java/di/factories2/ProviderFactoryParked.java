// Members of di.factories2.ProviderFactory (first commit) left out of the build, kept as they were: switch branches
// (lambdas R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 23).

import app.changepassword.PasswordErrorMessages;
import app.synomex.ApiHolder;
import tabs.Tabs;
import be.dralera.feature.synomex.synomex_data.sources.remote.FavoriteApi;
import be.dralera.feature.synomex.synomex_data.sources.remote.RecipesApi;
import tabsdomain.TabsUseCase;
import browser.OpenBrowserAction;
import browser.OpenWebPageAction;

            case 5:
                // The cast on the resolved service throws ClassCastException if a different type
                // comes back. Case 6 follows the same pattern for RecipesApi.
                retrofit2.Retrofit retrofit = (retrofit2.Retrofit) provider.get();
                result = (FavoriteApi) ApiHolder.resolveService(retrofit, "retrofit",
                                FavoriteApi.class, "retrofit.create(FavoriteApi::class.java)");
                return result;

            case 6:
                retrofit2.Retrofit retrofit2 = (retrofit2.Retrofit) provider.get();
                result = (RecipesApi) ApiHolder.resolveService(retrofit2, "retrofit",
                                RecipesApi.class, "retrofit.create(RecipesApi::class.java)");
                return result;

            case 14:
                Tabs tabs = (Tabs) provider.get();
                TabsUseCase tabsUseCase = new TabsUseCase(tabs);
                result = tabsUseCase;
                return result;

            case 19:
                BrowserNavigator browserNavigator3 = (BrowserNavigator) provider.get();
                OpenBrowserAction openBrowserAction = new OpenBrowserAction(browserNavigator3);
                result = openBrowserAction;
                return result;

            case 20:
                BrowserNavigator browserNavigator4 = (BrowserNavigator) provider.get();
                OpenWebPageAction openWebPageAction = new OpenWebPageAction(browserNavigator4);
                result = openWebPageAction;
                return result;

            case 21:
                StringProvider stringProvider3 = (StringProvider) provider.get();
                PasswordErrorMessages passwordErrorMessages = new PasswordErrorMessages(
                        stringProvider3);
                result = passwordErrorMessages;
                return result;

import android.content.Context;
import app.data.loaders.ShoppingListStore;
import be.dralera.feature.synomex.synomex_data.sources.local.shoppingList.ShoppingListDataBase;
import androidx.room.RoomDatabase;

            case 7:
                // This branch alone expects a Context from the provider.
                Context context = (Context) provider.get();
                // Builds the "list" database and hands out its shopping list store
                ShoppingListStore shoppingListStore3 = ((ShoppingListDataBase) new RoomDatabase.a_2<>(context,
                        ShoppingListDataBase.class, "list").b()).shoppingListStore();
                // Each call creates a new builder object, and nothing here reuses the store
                // between calls.
                result = shoppingListStore3;
                return result;


// Kind 22 (cut by w8): nothing creates the factory with it (the tree creates 8, 23 and 26), and the
// LogoutAction of the tree takes a PaymentMethodViewModel, not a LogoutUseCase.
import app.session2.LogoutUseCase;
import app.checkout.presenter.LogoutAction;

            case 22:
                LogoutUseCase logoutUseCase = (LogoutUseCase) provider.get();
                LogoutAction logoutAction = new LogoutAction(logoutUseCase);
                result = logoutAction;
                return result;

