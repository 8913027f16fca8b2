/*
 * Builds one of sixteen dependency objects on demand, chosen by the integer fixed at construction.
 * Each get() reads one value from each of two providers and casts both to the types the chosen
 * case expects. It then returns a newly constructed object, and nothing is cached between calls.
 * The two view-model cases also assign an error handler after construction. An id with no case
 * ends in an IllegalArgumentException.
 */
package app.checkout.cart;

import android.content.Context;

import app.di.factory.FullUserInfoUseCase;
import app.di.factory.GetGeneralUserInfo;
import app.di.factory.UpdateGuestUser;
import app.format.DateFormatting;
import app.config.JsonStore;
import app.logging.Logger2;
import app.synomex.interactor.FavouriteToggleUseCase;
import app.synomex.interactor.GetFavoriteRecipesUseCase;
import app.pagination.PageViewModel;
import app.preferences.PreferenceStore;
import app.providers2.ColorProvider;
import app.providers2.StringProvider;
import app.resetpassword.ResetPasswordViaMobileUseCase;
import app.resetpassword.ValidationErrorHandler;
import app.resources.BooleanResourceReader;
import app.session4.LocalAuthRepository;
import app.ui.base.BaseViewModel;
import app.user.mapper.FullUserDataProfileMapper;
import app.user2.UserDataLocalStore;
import app.user2.UserInfoRepository;
import app.user2.UserRepository;
import app.validation.rules.DateOfBirthRuleMapper;
import app.validation.rules.EmailRuleMapper;
import app.validation.rules.FloorRuleProvider;
import app.validation.rules.HouseNumberRules;
import app.validation.rules.PrivacyPolicyRules;
import be.dralera.core.errors.UnifiedErrorHandler;
import be.dralera.feature.user.model.response.mapper.FullUserResponseToFullInfoMapper;
import configuration.ConfigurationDataSource;
import dagger.internal.Factory;
import factories.TimeSlotBannerMapper;
import favorites.FavoriteRecipesInteractor;
import synomex.dashboard.NutriBoostTileMapper;
import recipes.search.filter.DataForFilterProvider;
import recipes.search.viewmodel.RecipeFilterViewModel;

import javax.inject.Provider;

/**
 * A single Factory type whose output depends on moduleId, so get() returns Object and each caller
 * must cast to the type its own id produces.
 */
public final class ModuleFactory implements Factory {
   // Selects which of the shared factory cases get() builds.
   public final int moduleId;
   /**
    * Supplies the first dependency in every case, and its required type changes with moduleId, for
    * example StringProvider for 2, UserRepository for 6 and Logger2 for 17.
    */
   public final Provider primaryProvider;
   /**
    * Supplies the second dependency, which is always read after primaryProvider; for 17 and 18 it
    * must yield a UnifiedErrorHandler.
    */
   public final Provider secondaryProvider;

   /**
    * Argument a becomes primaryProvider and b becomes secondaryProvider. The id is not checked
    * here, so an id without a case only fails later, when get() is called.
    */
   public ModuleFactory(Provider a, Provider b, int moduleId) {
      this.moduleId = moduleId;
      this.primaryProvider = a;
      this.secondaryProvider = b;
   }

   @Override
   public final Object get() {
      // Each case calls get() on each of these two providers exactly once per call, so every build
      // asks the providers afresh.
      Provider dataProvider = this.secondaryProvider;
      Provider moduleProvider = this.primaryProvider;

      // If a provider yields a value of the wrong type for the chosen id, its cast throws
      // ClassCastException before anything is constructed.
      switch (this.moduleId) {
         case 2:
            StringProvider stringProvider = (StringProvider) moduleProvider.get();
            DateFormatting formatting = (DateFormatting) dataProvider.get();
            return new TimeSlotBannerMapper(stringProvider, formatting);
         case 3:
            UserInfoRepository userInfoRepo = (UserInfoRepository) moduleProvider.get();
            FullUserResponseToFullInfoMapper responseMapper = (FullUserResponseToFullInfoMapper) dataProvider.get();
            return new FullUserInfoUseCase(userInfoRepo, responseMapper);
         case 4:
            UserInfoRepository repo = (UserInfoRepository) moduleProvider.get();
            FullUserDataProfileMapper profileMapper = (FullUserDataProfileMapper) dataProvider.get();
            return new GetGeneralUserInfo(repo, profileMapper);
         case 6:
            UserRepository userRepo = (UserRepository) moduleProvider.get();
            LocalAuthRepository authRepository = (LocalAuthRepository) dataProvider.get();
            return new UpdateGuestUser(userRepo, authRepository);
         case 7:
            UserRepository users = (UserRepository) moduleProvider.get();
            ValidationErrorHandler validator = (ValidationErrorHandler) dataProvider.get();
            return new ResetPasswordViaMobileUseCase(users, validator);
         case 8:
            PreferenceStore prefs = (PreferenceStore) moduleProvider.get();
            JsonStore jsonStore = (JsonStore) dataProvider.get();
            return new UserDataLocalStore(prefs, jsonStore);
         case 9:
            ConfigurationDataSource ruleConfig = (ConfigurationDataSource) moduleProvider.get();
            StringProvider ruleStrings = (StringProvider) dataProvider.get();
            // For 9, 10, 11 and 13 the primary provider holds the configuration, yet these
            // constructors take the strings first, so the arguments are passed in the reverse of
            // the order they were read.
            return new DateOfBirthRuleMapper(ruleStrings, ruleConfig);
         case 10:
            ConfigurationDataSource emailConfig = (ConfigurationDataSource) moduleProvider.get();
            StringProvider emailStrings = (StringProvider) dataProvider.get();
            return new EmailRuleMapper(emailStrings, emailConfig);
         case 11:
            ConfigurationDataSource floorConfig = (ConfigurationDataSource) moduleProvider.get();
            StringProvider floorStrings = (StringProvider) dataProvider.get();
            return new FloorRuleProvider(floorStrings, floorConfig);
         case 12:
            // Unlike the neighbouring rule cases, 12 reads the strings from the primary provider
            // and a BooleanResourceReader, not a configuration source, from the secondary one.
            StringProvider policyStrings = (StringProvider) moduleProvider.get();
            BooleanResourceReader policyReader = (BooleanResourceReader) dataProvider.get();
            return new PrivacyPolicyRules(policyStrings, policyReader);
         case 13:
            ConfigurationDataSource houseConfig = (ConfigurationDataSource) moduleProvider.get();
            StringProvider houseStrings = (StringProvider) dataProvider.get();
            return new HouseNumberRules(houseStrings, houseConfig);
         case 14:
            GetFavoriteRecipesUseCase getFavorites = (GetFavoriteRecipesUseCase) moduleProvider.get();
            FavouriteToggleUseCase toggleFavorites = (FavouriteToggleUseCase) dataProvider.get();
            return new FavoriteRecipesInteractor(getFavorites, toggleFavorites);
         case 15:
            StringProvider nutriStrings = (StringProvider) moduleProvider.get();
            ColorProvider colorProvider = (ColorProvider) dataProvider.get();
            return new NutriBoostTileMapper(nutriStrings, colorProvider);
         case 16:
            StringProvider filterStrings = (StringProvider) moduleProvider.get();
            Context context = (Context) dataProvider.get();
            return new DataForFilterProvider(filterStrings, context);
         case 17:
            Logger2 logger = (Logger2) moduleProvider.get();
            // The view model is constructed with the logger alone, and the error handler from
            // dataProvider is fetched and assigned only afterwards, so its constructor runs
            // without that handler.
            BaseViewModel filterViewModel = new RecipeFilterViewModel(logger);
            filterViewModel.errorHandler = (UnifiedErrorHandler) dataProvider.get();
            return filterViewModel;
         case 18:
            Logger2 pageLogger = (Logger2) moduleProvider.get();
            // Same two-step build as 17, with PageViewModel in place of RecipeFilterViewModel; in
            // both cases the result is typed only as BaseViewModel here.
            BaseViewModel pageViewModel = new PageViewModel(pageLogger);
            pageViewModel.errorHandler = (UnifiedErrorHandler) dataProvider.get();
            return pageViewModel;
      }
      // No file of the tree selects another this.moduleId; those branches are kept in ModuleFactoryParked.java.
      throw new IllegalArgumentException("this.moduleId " + this.moduleId);
   }
}
