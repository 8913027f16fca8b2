/*
 * A Dagger factory that builds one of four object graphs, chosen by switchId. Id 0 builds a
 * tracker dispatcher over seven event handlers, 7 bundles seven use cases, and 11 builds a
 * loyalty-card request view model and then sets its error handler. Any other id builds a
 * redirection use case from a chain of checkout rules. Each get call reads the six providers and
 * the extra slot in a fixed order, casts each value to the type its branch expects, and constructs
 * the result. The eight-argument constructor lets the caller choose the id and every provider. The
 * two-argument constructor fixes the id at 15 and wires the default branch to singleton rule
 * factories plus the caller's checkout repository provider.
 */
package app.factory2;




import be.dralera.core.errors.UnifiedErrorHandler;








import checkout.DefaultRedirectRule;
import checkout.DefaultRedirectRuleFactory;
import checkout.DefaultRedirectionStrategy;
import checkout.DefaultRedirectionStrategyFactory;
import checkout.FixedRedirectStrategy;
import checkout.FixedRedirectStrategyFactory;
import checkout.FlaggedRedirectRule;
import checkout.FlaggedRedirectRuleFactory;
import checkout.MinimumAmountRedirectStrategy;
import checkout.MinimumAmountRedirectStrategyFactory;
import checkout.RedirectionChain;
import checkout.RedirectionRule;

import app.checkout3.CheckoutRepository;

import app.checkout.usecase.RedirectionUseCase;

import dagger.internal.Factory;
import kotlin.jvm.internal.Intrinsics;
import app.selrorel.FetchUserUseCase;
import app.selrorel.GetSelroRelUseCase;
import app.selrorel.LoyaltyProfileStateUseCase;
import app.selrorel.UpdateSelroRelUseCase;

import configfetch.FetchConfigurationUseCase;


import app.navigation11.ErrorDialogPresenter;


import app.household.flows.HouseholdCardRequestViewModel;


import javax.inject.Provider;

import app.di17.MergedModule;


import app.logging.Logger2;






import app.error.ErrorHandler;










import selrorel.FetchUserDataUseCase;
import selrorel.SelroRelUseCases;

import jalreno.items.JalreNoItemMapper;










import app.analytics.api.ResultDispatcher;

import app.loyalty.navigation.ScanView;

import app.loyaltycard2.LoyaltyCardRequestViewModel;









import k5.AddToCartHandler;
import k5.CheckoutHandler;
import k5.OrderPlacedHandler;
import k5.PointsTabHandler;
import k5.ProductDetailsHandler;
import k5.RegistrationEventHandler;
import k5.RegistrationHandler;

import app.util.livedata.LiveDataUtils;

import app.ui.base.BaseViewModel;




public final class ServiceProviderSwitch implements Factory {
   /**
    * This field is typed Object because it holds a Provider for switch ids 0 to 14 but a MergedModule in
    * the default branch. The constructor used must match the branch that reads it.
    */
   public final Object extra;
   /**
    * Selects the branch in get; only 0, 7 and 11 have their own cases, so every other value,
    * including the 15 set by the two-argument constructor, builds the redirection use case.
    */
   public final int switchId;
   /**
    * The six providers are positional: what each must supply depends on switchId, and a provider
    * of the wrong type fails with a ClassCastException only when get runs, not at construction.
    */
   public final Provider provider1;
   public final Provider provider2;
   public final Provider provider3;
   public final Provider provider4;
   public final Provider provider5;
   public final Provider provider6;

   @Override
   public final Object get() {
      Object extra = this.extra;
      switch (this.switchId) {
         case 0: {
            ProductDetailsHandler productDetailsHandler = (ProductDetailsHandler) provider1.get();
            AddToCartHandler addToCartHandler = (AddToCartHandler) provider2.get();
            CheckoutHandler checkoutHandler = (CheckoutHandler) provider3.get();
            RegistrationHandler registrationHandler = (RegistrationHandler) provider4.get();
            OrderPlacedHandler orderPlacedHandler = (OrderPlacedHandler) provider5.get();
            RegistrationEventHandler registrationEventHandler = (RegistrationEventHandler) provider6.get();
            // The seventh handler comes from extra, so this branch works only when extra was set
            // to a Provider through the eight-argument constructor.
            PointsTabHandler pointsTabHandler = (PointsTabHandler) ((Provider) extra).get();
            return new TrackerDispatcher(productDetailsHandler, addToCartHandler, checkoutHandler,
                  registrationHandler, orderPlacedHandler, registrationEventHandler, pointsTabHandler);
         }
         case 7: {
            GetSelroRelUseCase getSelroRelUseCase = (GetSelroRelUseCase) provider1.get();
            FetchConfigurationUseCase fetchConfigurationUseCase = (FetchConfigurationUseCase) provider2.get();
            JalreNoItemMapper jalreNoItemMapper = (JalreNoItemMapper) provider3.get();
            UpdateSelroRelUseCase updateSelroRelUseCase = (UpdateSelroRelUseCase) provider4.get();
            FetchUserUseCase getUserInfoJalreNoUseCase = (FetchUserUseCase) provider5.get();
            LoyaltyProfileStateUseCase calculateLoyaltyProfileUseCase = (LoyaltyProfileStateUseCase) provider6.get();
            // As in case 0, extra is read as a Provider and supplies the seventh constructor
            // argument.
            FetchUserDataUseCase getJalreNoErrorTileBackofficeErrorUseCase = (FetchUserDataUseCase) ((Provider) extra).get();
            return new SelroRelUseCases(getSelroRelUseCase, fetchConfigurationUseCase, jalreNoItemMapper,
                  updateSelroRelUseCase, getUserInfoJalreNoUseCase, calculateLoyaltyProfileUseCase, getJalreNoErrorTileBackofficeErrorUseCase);
         }
         case 11: {
            ScanView scanView = (ScanView) provider1.get();
            HouseholdCardRequestViewModel householdCardRequestViewModel = (HouseholdCardRequestViewModel) provider2.get();
            Logger2 logger = (Logger2) provider3.get();
            ErrorDialogPresenter errorDialogPresenter = (ErrorDialogPresenter) provider4.get();
            ErrorHandler navigator = (ErrorHandler) provider5.get();
            ResultDispatcher resultDispatcher = (ResultDispatcher) provider6.get();
            // The view model is built from six providers and receives its error handler as a field
            // after construction, so the seventh dependency is not a constructor argument here.
            BaseViewModel viewModel = new LoyaltyCardRequestViewModel(scanView, householdCardRequestViewModel, logger,
                  errorDialogPresenter, navigator, resultDispatcher);
            // Assigned before the return, so callers never receive the view model without its
            // error handler.
            viewModel.errorHandler = (UnifiedErrorHandler) ((Provider) extra).get();
            return viewModel;
         }
         default: {
            // This branch requires extra to be a MergedModule, as the two-argument constructor sets it. A
            // Provider stored by the eight-argument constructor would not pass this cast.
            MergedModule coroutines = (MergedModule) extra;
            // With the two-argument constructor, providers 1 to 4 and 6 are the singleton rule
            // factories, and only provider5 comes from the caller.
            DefaultRedirectionStrategy orderDetailsStepCheck = (DefaultRedirectionStrategy) provider1.get();
            MinimumAmountRedirectStrategy timeSlotStepCheck = (MinimumAmountRedirectStrategy) provider2.get();
            FixedRedirectStrategy orderSummaryStepCheck = (FixedRedirectStrategy) provider3.get();
            FlaggedRedirectRule yourDetailsStepCheck = (FlaggedRedirectRule) provider4.get();
            CheckoutRepository checkoutRepository = (CheckoutRepository) provider5.get();
            DefaultRedirectRule directRedirect = (DefaultRedirectRule) provider6.get();
            // fails fast when the coroutine dependency is missing
            coroutines.getClass();
            // Each check throws with the given parameter name if its provider returned null,
            // before any of the values reaches the chain.
            Intrinsics.checkNotNullParameter(orderDetailsStepCheck, "orderDetailsStepCheck");
            Intrinsics.checkNotNullParameter(timeSlotStepCheck, "timeSlotStepCheck");
            Intrinsics.checkNotNullParameter(orderSummaryStepCheck, "orderSummaryStepCheck");
            Intrinsics.checkNotNullParameter(yourDetailsStepCheck, "yourDetailsStepCheck");
            Intrinsics.checkNotNullParameter(checkoutRepository, "checkoutRepository");
            Intrinsics.checkNotNullParameter(directRedirect, "directRedirect");
            // The four step checks are listed as order details, time slot, your details, then
            // order summary, which differs from the provider order where order summary is
            // provider3 and your details is provider4. directRedirect is passed to the chain
            // separately from this list.
            return new RedirectionUseCase(new RedirectionChain(LiveDataUtils.listOfAll(new RedirectionRule[]{
                  orderDetailsStepCheck, timeSlotStepCheck, yourDetailsStepCheck, orderSummaryStepCheck}),
                  directRedirect), checkoutRepository);
         }
      }
   }

   /**
    * The parameter order puts extra seventh and switchId last; the caller's id decides which cast
    * get applies to extra.
    */
   public ServiceProviderSwitch(Provider provider1, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider extra, int switchId) {
      this.switchId = switchId;
      this.provider1 = provider1;
      this.provider2 = provider2;
      this.provider3 = provider3;
      this.provider4 = provider4;
      this.provider5 = provider5;
      this.provider6 = provider6;
      this.extra = extra;
   }

   /**
    * Takes a MergedModule rather than a Provider as extra, which matches the direct cast in the
    * default branch.
    */
   public ServiceProviderSwitch(MergedModule coroutines, Provider checkoutRepositoryProvider) {
      this.switchId = 15;
      this.extra = coroutines;
      this.provider1 = DefaultRedirectionStrategyFactory.SingletonHolder.INSTANCE;
      this.provider2 = MinimumAmountRedirectStrategyFactory.SingletonHolder.INSTANCE;
      this.provider3 = FixedRedirectStrategyFactory.SingletonHolder.INSTANCE;
      this.provider4 = FlaggedRedirectRuleFactory.SingletonHolder.INSTANCE;
      // The only dependency in this constructor that the caller supplies.
      this.provider5 = checkoutRepositoryProvider;
      this.provider6 = DefaultRedirectRuleFactory.SingletonHolder.INSTANCE;
   }
}
