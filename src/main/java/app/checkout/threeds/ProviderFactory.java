/*
 * Builds one of many unrelated dependencies on demand, choosing which by an integer fixed at
 * construction. A single wrapped Provider supplies the one input each choice needs. get() reads
 * that input once, casts it to the type the chosen branch expects, and then either passes it to a
 * constructor or, for two branches, hands a Retrofit instance to
 * FragmentTransitionUtils.resolveService. Whoever creates the factory must pair each index with a
 * provider of the matching type.
 */
package app.checkout.threeds;

import app.bridge.FragmentTransitionUtils;

import be.dralera.data.synorio.repository.SynoRioRepository;
import be.dralera.feature.checkout.melnolio.data.MelnolioApi;
import be.dralera.feature.criteo.data.retrofit.CriteoBannersApi;

import app.navigation15.BrowserNavigator;
import app.session.SessionRepository;
import app.criteo2.CriteoAnalytics;
import app.homepage2.HomepageApi2;
import dagger.internal.Factory;
import melnolio.nav.MelnolioResultRouter;
import app.criteo.usecase.SendAnalyticsUseCase;
import earn.viewmodel.SynoRioEarnComponentUseCase;
import app.emailverification.EmailVerificationRouterImpl;
import app.providers2.EnvironmentConfigProvider;
import app.providers2.ColorProvider;
import app.envconfig.GetCurrentEnvUseCase;
import comm.pref.mapping.OptMapper;
import app.empties.result.GetResultScreenUiDataUseCase;
import app.empties.result.ResultScreenDependencies;
import forgotpassword.GeoRepository;
import app.validation.EmailOrPhoneRules;
import ibiza.loyalty.carousel.NutriBoostSavingsItemMapper;
import login.LoginFormHolder;
import home.mapper.DralaLorTeaserMapper;
import home.mapper2.CommonStaticComponentMapper;
import home.mapper2.StaticServiceComponentMapper;
import jalreno.items.JalreNoItemMapper;
import app.home3.SessionTokenUseCase;


import drarivio.presentation.CountdownTextMapper;
import drarivio.presentation.RedirectButtonMapper;


import app.home3.HomeHeaderAction;

import home.mapper2.FlashOfferBannerMapper;

import app.providers2.StringProvider;

import app.checkout4.ValidationMessageProvider;

import app.envconfig.GetSessionDurationUseCase;
import app.envconfig.ConsentStore;

import dallevex.UrlNavigator;


import app.harvesting.DataHarvestApi;

import java.util.Map;

import javax.inject.Provider;

public final class ProviderFactory implements Factory {
   /**
    * Selects the branch in get(). It is not range-checked here, so any value without its own case,
    * including a negative one, falls through to the default branch.
    */
   public final int index;
   /**
    * Raw Provider, so nothing at compile time ties the type it yields to the index. A mismatch
    * only shows up as a ClassCastException when get() casts the result.
    */
   public final Provider provider;

   /**
    * Arguments come in provider-then-index order, the reverse of the field declarations.
    */
   public ProviderFactory(Provider provider, int index) {
      this.index = index;
      this.provider = provider;
   }

   // The index selects which dependency is built from the wrapped provider.
   @Override
   public final Object get() {
      int index = this.index;
      Provider provider = this.provider;
      // Indices 3, 9, 12, 16 and 27 have no case of their own, so like any unlisted value they
      // build a LoginFormHolder.
      switch(index) {
      case 0:
         // For example, index 0 with a provider that yields a MelnolioApi returns a new
         // MelnolioRepositoryImpl. Each constructor branch allocates on every get() call, so this
         // factory keeps no instance between calls.
         return new MelnolioRepositoryImpl((MelnolioApi)provider.get());
      case 1:
         return new MelnolioResultRouter((BrowserNavigator)provider.get());
      case 2:
         return new ValidationMessageProvider((StringProvider)provider.get());
      case 4:
         return new CountdownTextMapper((StringProvider)provider.get());
      case 5:
         return new RedirectButtonMapper((StringProvider)provider.get());
      case 6:
         return new UrlNavigator((BrowserNavigator)provider.get());
      case 7:
         // Instead of a constructor, this branch passes the Retrofit, a parameter name and a
         // descriptive string to resolveService along with the CriteoBannersApi class. Whatever
         // that returns must be castable to CriteoBannersApi.
         return (CriteoBannersApi)FragmentTransitionUtils.resolveService((retrofit2.Retrofit)provider.get(), "retrofit", CriteoBannersApi.class, "retrofit.create(CriteoBannersApi::class.java)");
      case 8:
         return new SendAnalyticsUseCase((CriteoAnalytics)provider.get());
      case 10:
         return new SynoRioEarnComponentUseCase((SynoRioRepository)provider.get());
      case 11:
         return new EmailVerificationRouterImpl((BrowserNavigator)provider.get());
      case 13:
         return new GetCurrentEnvUseCase((EnvironmentConfigProvider)provider.get());
      case 14:
         return new GetSessionDurationUseCase((SessionRepository)provider.get());
      case 15:
         return new ConsentStore((SessionRepository)provider.get());
      case 17:
         // Same pattern as index 7, except that the class argument and the cast are
         // DataHarvestApi, which fixes the type returned.
         return (DataHarvestApi)FragmentTransitionUtils.resolveService((retrofit2.Retrofit)provider.get(), "retrofit", DataHarvestApi.class, "retrofit.create(HarvestApi::class.java)");
      case 18:
         return new SessionTokenUseCase((SessionRepository)provider.get());
      case 19:
         return new HomeHeaderAction((HomepageApi2)provider.get());
      case 20:
         return new DralaLorTeaserMapper((StringProvider)provider.get());
      case 21:
         return new CommonStaticComponentMapper((ColorProvider)provider.get());
      case 22:
         return new FlashOfferBannerMapper((StringProvider)provider.get());
      case 23:
         return new StaticServiceComponentMapper((ColorProvider)provider.get());
      case 24:
         return new JalreNoItemMapper((OptMapper)provider.get());
      case 25:
         return new ResultScreenDependencies((GetResultScreenUiDataUseCase)provider.get());
      case 26:
         return new GeoRepository((EmailOrPhoneRules)provider.get());
      case 28:
         return new NutriBoostSavingsItemMapper((StringProvider)provider.get());
      default:
         // Reached by every index not listed above, so the provider must then yield a Map. The raw
         // cast leaves its key and value types unchecked here.
         return new LoginFormHolder((Map)provider.get());
      }
   }
}
