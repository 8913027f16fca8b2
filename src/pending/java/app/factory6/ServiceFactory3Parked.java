// Members of app.factory6.ServiceFactory3 (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 8, 9 and 14).

import be.dralera.core.data.repository.orders.OrdersRepository;
import app.di.providers2.OrderDetailsUseCase;
import app.resetpassword2.PasswordResetValidators;
import app.resetpassword2.ResetPasswordViewModel;
import app.config.ReferenceDataMapper;
import app.refdata.RefDataSource;
import order.OrderDetailsItemsMapper;
import order.DiscountMapper;
import app.loyalty5.LoyaltyPointsRepository;
import recipes.navigation.RecipesNavigator;
import app.cart.intermediateproducts.IntermediateProductsViewModel;
import solvarex.CheckLoginStateHolder;
import recipe.ingredients.AnalyticsDetailRecipeUseCase;
import app.synomex.ingredients.AddIngredientsViewModel;

			// All nine slots become constructor arguments in slot order, and no errorHandler field
			// is assigned.
			case 2: {
					OrdersRepository ordersRepository = (OrdersRepository) dependency1.get();
					RefDataSource refDataSource = (RefDataSource) dependency2.get();
					OrderDetailsItemsMapper orderDetailsItemsMapper = (OrderDetailsItemsMapper) dependency3
						.get();
					ConfigurationDataSource configurationDataSource = (ConfigurationDataSource) dependency4
						.get();
					LoyaltyPointsRepository loyaltyPointsRepository = (LoyaltyPointsRepository) dependency5
						.get();
					FetchConfigurationUseCase configurationUseCase = (FetchConfigurationUseCase) dependency6
						.get();
					ReferenceDataMapper referenceDataMapper = (ReferenceDataMapper) dependency7
						.get();
					DiscountMapper discountMapper = (DiscountMapper) dependency8.get();
					CartStateProvider cartStateProvider = (CartStateProvider) dependency9.get();
					return new OrderDetailsUseCase(
						ordersRepository,
						refDataSource,
						orderDetailsItemsMapper,
						configurationDataSource,
						loyaltyPointsRepository,
						configurationUseCase,
						referenceDataMapper,
						discountMapper,
						cartStateProvider);
				}
			case 6: {
					PasswordResetValidators passwordResetValidators = (PasswordResetValidators) dependency1.get();
					// As in case 5, slots 2 and 3 each supply a UnifiedErrorHandler to the
					// constructor, separate from the slot 9 value assigned to errorHandler.
					UnifiedErrorHandler unifiedErrorHandler = (UnifiedErrorHandler) dependency2.get();
					UnifiedErrorHandler unifiedErrorHandler2 = (UnifiedErrorHandler) dependency3.get();
					// This is app.resetpassword.errors.ErrorHandler, not the imported
					// app.error.ErrorHandler used in cases 8, 9, 10 and 14.
					app.resetpassword.errors.ErrorHandler errorHandler = (app.resetpassword.errors.ErrorHandler) dependency4.get();
					Logger2 logger = (Logger2) dependency5.get();
					ScreenNavigator screenNavigator = (ScreenNavigator) dependency6.get();
					MealRecipesAvailabilityChecker mealRecipesAvailabilityChecker = (MealRecipesAvailabilityChecker) dependency7
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency8.get();
					BaseViewModel resetPasswordViewModel = new ResetPasswordViewModel(
						passwordResetValidators, unifiedErrorHandler, unifiedErrorHandler2,
						errorHandler, logger, screenNavigator, mealRecipesAvailabilityChecker,
						resultDispatcher);
					resetPasswordViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return resetPasswordViewModel;
				}
			// Covers index 18 and every value outside 0 to 17. An out-of-range index builds an
			// AddIngredientsViewModel instead of failing, and if the providers are not laid out
			// for it, the first cast throws ClassCastException.
			default: {
					Logger2 logger = (Logger2) dependency1.get();
					RecipesNavigator recipesNavigator = (RecipesNavigator) dependency2.get();
					StringProvider stringProvider = (StringProvider) dependency3.get();
					IntermediateProductsViewModel intermediateProductsViewModel = (IntermediateProductsViewModel) dependency4
						.get();
					ProductHandler productHandler = (ProductHandler) dependency5.get();
					CheckLoginStateHolder checkLoginStateHolder = (CheckLoginStateHolder) dependency6
						.get();
					ResultDispatcher resultDispatcher = (ResultDispatcher) dependency7.get();
					// The slot 8 provider is used for an AnalyticsDetailRecipeUseCase here, where
					// most view model cases put a Logger2 or ResultDispatcher in that slot.
					AnalyticsDetailRecipeUseCase analyticsDetailRecipeUseCase = (AnalyticsDetailRecipeUseCase) dependency8
						.get();
					BaseViewModel addIngredientsViewModel = new AddIngredientsViewModel(logger, recipesNavigator, stringProvider, intermediateProductsViewModel, productHandler, checkLoginStateHolder, resultDispatcher, analyticsDetailRecipeUseCase);
					addIngredientsViewModel.errorHandler = (UnifiedErrorHandler) dependency9
						.get();
					return addIngredientsViewModel;
				}
// (w6) Case 10 (QuasaLiaViewModel) went back into the class: the offers graph app/di9/AppComponent.java creates
// the factory with 10 and 11.
