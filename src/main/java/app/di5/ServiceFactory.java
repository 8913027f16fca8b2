/*
 * Builds one of several objects for a dependency-injection graph, chosen by an integer id fixed at
 * construction, with the single input taken from the wrapped Provider. Each call to get() reads
 * the id and fetches the provider's value once. It casts that value to the type the branch expects
 * and passes it to one constructor. For ids 3 and 6 it instead passes a Retrofit, with an API
 * interface class, to FragmentTransitionUtils.resolveService, and id 11 assembles the Room
 * database with its full migration chain. Nothing is cached, so the constructor branches return a
 * new object on every call; create() fixes the id at 27.
 */
package app.di5;

import app.account2.RepositoryImpl;

import android.content.Context;

import be.dralera.data.personal.offers.data.network.CyteRaApi;
import be.dralera.data.personal.offers.data.network.SelviVikApi;
import be.dralera.data.points.history.data.network.retrofit.PointsBalanceHistoryApi;
import be.dralera.database.AppDatabase;

import app.bridge.FragmentTransitionUtils;

import app.ralravia.SelviVikRemoteImpl;

import app.cart2.CartRepository;


import dagger.internal.Factory;

import app.deeplink.DeepLinkResolver;

import javax.inject.Provider;

import app.loyalty.linking.ValidationErrorConverter;

import kotlin.jvm.internal.Intrinsics;

import app.di15.NutriScoreHeaderMapper;
import app.di15.NutriScoreTotalSavingsMapper;

import nutriscore.AlternativesUseCases;
import nutriscore.LoadAlternativesUseCase;
import nutriscore.NutriScoreProfileStringUseCase;

import app.offers2.BaseOfferTopSectionMapper;

import app.cart4.CartOrderUseCase;
import app.cart4.GetPreviousOrderCodeUseCase;


import app.di.presenters.NutriScoreDataSource;

import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProposePackageDataProcessor;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;

import app.providers2.StringProvider;

import app.adapters.StringRepositoryHolder;

import retrofit2.Retrofit;

import app.adapter4.ResetTransitionFlowUseCase;

import app.emailverification2.EmailVerificationMessages;

import androidx.room.RoomDatabase;


// Provider that builds the dependency selected by its id from the wrapped provider's value.
public final class ServiceFactory implements Factory {
  /**
   * Chooses the branch in get(). It must agree with what the provider yields, because each branch
   * casts provider.get(), and a mismatch fails with ClassCastException when get() runs rather than
   * at construction.
   */
  public final int id;

  /**
   * Source of the one input the selected branch needs. get() queries it again on every call and
   * passes on what it returns after a cast.
   */
  public final Provider provider;

  /**
   * The id is not range-checked. Ids without a case (4, 8 to 10, 12 to 15, 17, 18 and 25) and any
   * value outside 0 to 28, including a negative one, reach the default branch.
   */
  public ServiceFactory(Provider provider, int id) {
    this.id = id;
    this.provider = provider;
  }

  /**
   * Fixes id 27, so get() returns a FetchProposePackageDataUseCase and the provider must yield a
   * ProposePackageDataProcessor. Any other id is reachable only through the public constructor.
   */
  public static ServiceFactory create(Provider provider) {
    return new ServiceFactory(provider, 27);
  }

  @Override
  public final Object get() {
    int id = this.id;
    Provider provider = this.provider;
    // Ids group by input type. 1, 2, 7, 16, 19, 24 and 26 take a StringProvider. 20 and 21
    // take a CartRepository. 27, 28 and the default take a ProposePackageDataProcessor.
    switch(id) {
        // Id 0 checks the value for null before use, so a null from the provider throws here. Most
        // other branches hand a null to their constructor without a check.
        case 0: {
          RepositoryImpl repository = (RepositoryImpl) provider.get();
          Intrinsics.checkNotNullParameter(repository, "ibizaToggleRepository");
          return new ResetTransitionFlowUseCase(repository);
        }
        // Each StringProvider case passes the provider's object straight to one constructor. A new
        // string-based mapper would follow the same form with its own case id.
        case 1: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new ValidationErrorConverter(stringProvider);
        }
        case 2: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new BaseOfferTopSectionMapper(stringProvider);
        }
        // Ids 3 and 6 expect the provider to yield a Retrofit rather than the API itself. The two
        // string arguments go to resolveService unchanged. Its result is cast to the API
        // interface, so a different return type fails with ClassCastException.
        case 3:
          return (CyteRaApi) FragmentTransitionUtils.resolveService((Retrofit) provider.get(), "retrofit", CyteRaApi.class,
              "retrofit.create(CyteRaApi::class.java)");
        // Unlike id 3, this branch receives an already-built SelviVikApi from the provider and
        // only wraps it in the remote implementation.
        case 5: {
          SelviVikApi api = (SelviVikApi) provider.get();
          return new SelviVikRemoteImpl(api);
        }
        // Same pattern as id 3, for the points balance history API.
        case 6:
          return (PointsBalanceHistoryApi) FragmentTransitionUtils.resolveService((Retrofit) provider.get(), "retrofit", PointsBalanceHistoryApi.class,
              "retrofit.create(PointsBa\u2026ceHistoryApi::class.java)");
        case 7: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new EmailVerificationMessages(stringProvider);
        }
        // Id 11 requires a Context and checks it for null. The name given to the builder is the
        // database file name, so changing it would make Room open a new, empty database instead of
        // the existing one.
        case 11: {
          Context context = (Context) provider.get();
          Intrinsics.checkNotNullParameter(context, "context");
          RoomDatabase.Builder builder = new RoomDatabase.Builder<>(context, AppDatabase.class, "examplemart_database");
          // Migrations are registered one per version step, from 1 to 2 through 87 to 88, with no
          // gap. Room follows this chain to upgrade a stored database. The builder sets no
          // destructive fallback, so each new schema version needs its step added here, or opening
          // an older database fails.
          builder.addMigrations(AppDatabase.Companion.getMigration1To2());
          builder.addMigrations(AppDatabase.Companion.getMigration2To3());
          builder.addMigrations(AppDatabase.Companion.getMigration3To4());
          builder.addMigrations(AppDatabase.Companion.getMigration4To5());
          builder.addMigrations(AppDatabase.Companion.getMigration5To6());
          builder.addMigrations(AppDatabase.Companion.getMigration6To7());
          builder.addMigrations(AppDatabase.Companion.getMigration7To8());
          builder.addMigrations(AppDatabase.Companion.getMigration8To9());
          builder.addMigrations(AppDatabase.Companion.getMigration9To10());
          builder.addMigrations(AppDatabase.Companion.getMigration10To11());
          builder.addMigrations(AppDatabase.Companion.getMigration11To12());
          builder.addMigrations(AppDatabase.Companion.getMigration12To13());
          builder.addMigrations(AppDatabase.Companion.getMigration13To14());
          builder.addMigrations(AppDatabase.Companion.getMigration14To15());
          builder.addMigrations(AppDatabase.Companion.getMigration15To16());
          builder.addMigrations(AppDatabase.Companion.getMigration16To17());
          builder.addMigrations(AppDatabase.Companion.getMigration17To18());
          builder.addMigrations(AppDatabase.Companion.getMigration18To19());
          builder.addMigrations(AppDatabase.Companion.getMigration19To20());
          builder.addMigrations(AppDatabase.Companion.getMigration20To21());
          builder.addMigrations(AppDatabase.Companion.getMigration21To22());
          builder.addMigrations(AppDatabase.Companion.getMigration22To23());
          builder.addMigrations(AppDatabase.Companion.getMigration23To24());
          builder.addMigrations(AppDatabase.Companion.getMigration24To25());
          builder.addMigrations(AppDatabase.Companion.getMigration25To26());
          builder.addMigrations(AppDatabase.Companion.getMigration26To27());
          builder.addMigrations(AppDatabase.Companion.getMigration27To28());
          builder.addMigrations(AppDatabase.Companion.getMigration28To29());
          builder.addMigrations(AppDatabase.Companion.getMigration29To30());
          builder.addMigrations(AppDatabase.Companion.getMigration30To31());
          builder.addMigrations(AppDatabase.Companion.getMigration31To32());
          builder.addMigrations(AppDatabase.Companion.getMigration32To33());
          builder.addMigrations(AppDatabase.Companion.getMigration33To34());
          builder.addMigrations(AppDatabase.Companion.getMigration34To35());
          builder.addMigrations(AppDatabase.Companion.getMigration35To36());
          builder.addMigrations(AppDatabase.Companion.getMigration36To37());
          builder.addMigrations(AppDatabase.Companion.getMigration37To38());
          builder.addMigrations(AppDatabase.Companion.getMigration38To39());
          builder.addMigrations(AppDatabase.Companion.getMigration39To40());
          builder.addMigrations(AppDatabase.Companion.getMigration40To41());
          builder.addMigrations(AppDatabase.Companion.getMigration41To42());
          builder.addMigrations(AppDatabase.Companion.getMigration42To43());
          builder.addMigrations(AppDatabase.Companion.getMigration43To44());
          builder.addMigrations(AppDatabase.Companion.getMigration44To45());
          builder.addMigrations(AppDatabase.Companion.getMigration45To46());
          builder.addMigrations(AppDatabase.Companion.getMigration46To47());
          builder.addMigrations(AppDatabase.Companion.getMigration47To48());
          builder.addMigrations(AppDatabase.Companion.getMigration48To49());
          builder.addMigrations(AppDatabase.Companion.getMigration49To50());
          builder.addMigrations(AppDatabase.Companion.getMigration50To51());
          builder.addMigrations(AppDatabase.Companion.getMigration51To52());
          builder.addMigrations(AppDatabase.Companion.getMigration52To53());
          builder.addMigrations(AppDatabase.Companion.getMigration53To54());
          builder.addMigrations(AppDatabase.Companion.getMigration54To55());
          builder.addMigrations(AppDatabase.Companion.getMigration55To56());
          builder.addMigrations(AppDatabase.Companion.getMigration56To57());
          builder.addMigrations(AppDatabase.Companion.getMigration57To58());
          builder.addMigrations(AppDatabase.Companion.getMigration58To59());
          builder.addMigrations(AppDatabase.Companion.getMigration59To60());
          builder.addMigrations(AppDatabase.Companion.getMigration60To61());
          builder.addMigrations(AppDatabase.Companion.getMigration61To62());
          builder.addMigrations(AppDatabase.Companion.getMigration62To63());
          builder.addMigrations(AppDatabase.Companion.getMigration63To64());
          builder.addMigrations(AppDatabase.Companion.getMigration64To65());
          builder.addMigrations(AppDatabase.Companion.getMigration65To66());
          builder.addMigrations(AppDatabase.Companion.getMigration66To67());
          builder.addMigrations(AppDatabase.Companion.getMigration67To68());
          builder.addMigrations(AppDatabase.Companion.getMigration68To69());
          builder.addMigrations(AppDatabase.Companion.getMigration69To70());
          builder.addMigrations(AppDatabase.Companion.getMigration70To71());
          builder.addMigrations(AppDatabase.Companion.getMigration71To72());
          builder.addMigrations(AppDatabase.Companion.getMigration72To73());
          builder.addMigrations(AppDatabase.Companion.getMigration73To74());
          builder.addMigrations(AppDatabase.Companion.getMigration74To75());
          builder.addMigrations(AppDatabase.Companion.getMigration75To76());
          builder.addMigrations(AppDatabase.Companion.getMigration76To77());
          builder.addMigrations(AppDatabase.Companion.getMigration77To78());
          builder.addMigrations(AppDatabase.Companion.getMigration78To79());
          builder.addMigrations(AppDatabase.Companion.getMigration79To80());
          builder.addMigrations(AppDatabase.Companion.getMigration80To81());
          builder.addMigrations(AppDatabase.Companion.getMigration81To82());
          builder.addMigrations(AppDatabase.Companion.getMigration82To83());
          builder.addMigrations(AppDatabase.Companion.getMigration83To84());
          builder.addMigrations(AppDatabase.Companion.getMigration84To85());
          builder.addMigrations(AppDatabase.Companion.getMigration85To86());
          builder.addMigrations(AppDatabase.Companion.getMigration86To87());
          builder.addMigrations(AppDatabase.Companion.getMigration87To88());
          // build() creates a new database object on each call, so every get() with id 11 yields a
          // separate AppDatabase.
          return (AppDatabase) builder.build();
        }
        case 16: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new StringRepositoryHolder(stringProvider);
        }
        case 19: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new DeepLinkResolver(stringProvider);
        }
        // Ids 20 and 21 build two different use cases over the cart repository. Each call fetches
        // the repository from the provider again.
        case 20: {
          CartRepository cartRepository = (CartRepository) provider.get();
          return new GetPreviousOrderCodeUseCase(cartRepository);
        }
        case 21: {
          CartRepository cartRepository = (CartRepository) provider.get();
          return new CartOrderUseCase(cartRepository);
        }
        // Id 22 takes a NutriScoreDataSource and id 23 a LoadAlternativesUseCase. Neither branch
        // checks its input for null.
        case 22: {
          NutriScoreDataSource dataSource = (NutriScoreDataSource) provider.get();
          return new NutriScoreProfileStringUseCase(dataSource);
        }
        case 23: {
          LoadAlternativesUseCase loadAlternativesUseCase = (LoadAlternativesUseCase) provider.get();
          return new AlternativesUseCases(loadAlternativesUseCase);
        }
        case 24: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new NutriScoreHeaderMapper(stringProvider);
        }
        case 26: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new NutriScoreTotalSavingsMapper(stringProvider);
        }
        case 27: {
          ProposePackageDataProcessor processor = (ProposePackageDataProcessor) provider.get();
          return new FetchProposePackageDataUseCase(processor);
        }
        case 28: {
          ProposePackageDataProcessor processor = (ProposePackageDataProcessor) provider.get();
          return new ProposePackageDataUseCase(processor);
        }
        // Reached by id 29, by the ids without a case and by any id outside 0 to 28. It builds
        // ProposeStateUseCase from the same processor type that ids 27 and 28 use.
        default: {
          ProposePackageDataProcessor processor = (ProposePackageDataProcessor) provider.get();
          return new ProposeStateUseCase(processor);
        }
    }
  }
}
