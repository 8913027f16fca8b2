// Members of order.SwitchingFactory (first commit) left out of the build, kept as they were: switch branches
// (bindings R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No graph of the tree creates the
// class with these ids (the graphs use 7, 9 and 17).

import app.address.AddressInteractor;
import app.address.AddressViewModel;
import app.address.nav.AddressNavigator;
import app.cart.mapper2.ProductDetailMapper;
import helpandsupport.HelpAndSupportInteractor;
import helpandsupport.HelpAndSupportViewModel;
import app.helpsupportnavigation.HelpAndSupportNavigator;
import app.offers2.OfferDataMapper;
import pricing.NullablePriceFormatter;
import recipes.navigation.RecipesNavigator;
import app.recipesscan.RecipesScanInteractor;
import scanningresult.ScanningResultViewModel;
import be.dralera.core.platform.EnvironmentConfig;

      case 4: {
      EnvironmentConfig environmentConfig = (EnvironmentConfig) this.firstProvider.get();
      StringProvider stringProvider = (StringProvider) this.secondProvider.get();
      ProductDetailMapper productDetailMapper = (ProductDetailMapper) this.thirdProvider.get();
      NullablePriceFormatter nullablePriceFormatter = (NullablePriceFormatter) this.fourthProvider.get();
      DateFormatting dateFormatting = (DateFormatting) this.fifthProvider.get();
      return new OfferDataMapper(environmentConfig, stringProvider, productDetailMapper, nullablePriceFormatter, dateFormatting);
      }

      // View-model cases build the object from four providers, then assign errorHandler from the
      // fifth. The field is not yet set while the constructor runs. If the fifth provider throws,
      // the view model already built is thrown away.
      case 5: {
      AddressInteractor addressInteractor = (AddressInteractor) this.firstProvider.get();
      AddressNavigator addressNavigator = (AddressNavigator) this.secondProvider.get();
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.thirdProvider.get();
      Logger2 logger = (Logger2) this.fourthProvider.get();
      AddressViewModel viewModel = new AddressViewModel(addressInteractor, addressNavigator, resultDispatcher, logger);
      // Assigned after construction, so anything the constructor does cannot see this handler.
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      case 15: {
      HelpAndSupportInteractor helpAndSupportInteractor = (HelpAndSupportInteractor) this.firstProvider.get();
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.secondProvider.get();
      HelpAndSupportNavigator helpAndSupportNavigator = (HelpAndSupportNavigator) this.thirdProvider.get();
      Logger2 logger = (Logger2) this.fourthProvider.get();
      HelpAndSupportViewModel viewModel = new HelpAndSupportViewModel(helpAndSupportInteractor, resultDispatcher, helpAndSupportNavigator, logger);
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }

      // Catches every id not listed above, not just 28. An out-of-range switchId therefore builds
      // a ScanningResultViewModel, or fails on a cast, rather than being rejected.
      default: {
      RecipesNavigator recipesNavigator = (RecipesNavigator) this.firstProvider.get();
      RecipesScanInteractor recipesScanInteractor = (RecipesScanInteractor) this.secondProvider.get();
      Logger2 logger = (Logger2) this.thirdProvider.get();
      ResultDispatcher resultDispatcher = (ResultDispatcher) this.fourthProvider.get();
      ScanningResultViewModel viewModel = new ScanningResultViewModel(recipesNavigator, recipesScanInteractor, logger, resultDispatcher);
      // The same assign-after-construction step as the other view-model cases. The handler is
      // absent during the constructor.
      viewModel.errorHandler = (UnifiedErrorHandler) this.fifthProvider.get();
      return viewModel;
      }
