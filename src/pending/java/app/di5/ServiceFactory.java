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
   * Selects which dependency get() builds. It is fixed at construction, so one instance always
   * yields the same kind of object.
   */
  public final int id;

  /**
   * Supplies the single input for the selected id. Its value must have the type that the matching
   * case casts to, or get() throws ClassCastException.
   */
  public final Provider provider;

  /**
   * The id is not range-checked. Any value outside 0 to 28, including a negative one, reaches the
   * default branch.
   */
  public ServiceFactory(Provider provider, int id) {
    this.id = id;
    this.provider = provider;
  }

  /**
   * Always uses id 27, so instances made here build FetchProposePackageDataUseCase and need a
   * provider that yields a ProposePackageDataProcessor.
   */
  public static ServiceFactory create(Provider provider) {
    return new ServiceFactory(provider, 27);
  }

  /**
   * Each call runs provider.get() and constructs a new object. Nothing is cached here, so sharing
   * one result across callers depends on how this provider is scoped.
   */
  @Override
  public final Object get() {
    int id = this.id;
    Provider provider = this.provider;
    // Ids group by input type. 1, 2, 7, 16, 19, 24, 25 and 26 take a StringProvider. 20 and 21
    // take a CartRepository. 27, 28 and the default take a ProposePackageDataProcessor.
    switch(id) {
        case 0: {
          RepositoryImpl repository = (RepositoryImpl) provider.get();
          Intrinsics.checkNotNullParameter(repository, "ibizaToggleRepository");
          return new ResetTransitionFlowUseCase(repository);
        }
        case 1: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new ValidationErrorConverter(stringProvider);
        }
        case 2: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new BaseOfferTopSectionMapper(stringProvider);
        }
        // Ids 3 and 6 expect the provider to yield an a0_2 and pass both label strings through
        // unchanged.
        case 3:
          return (CyteRaApi) FragmentTransitionUtils.createService((Retrofit) provider.get(), "retrofit", CyteRaApi.class,
              "retrofit.create(CyteRaApi::class.java)");
        case 5: {
          SelviVikApi api = (SelviVikApi) provider.get();
          return new SelviVikRemoteImpl(api);
        }
        case 6:
          return (PointsBalanceHistoryApi) FragmentTransitionUtils.createService((Retrofit) provider.get(), "retrofit", PointsBalanceHistoryApi.class,
              "retrofit.create(PointsBa\u2026ceHistoryApi::class.java)");
        case 7: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new EmailVerificationMessages(stringProvider);
        }
        // Every call on this id creates a new builder from the context. A shared database
        // therefore depends on the provider of this factory being scoped.
        case 11: {
          Context context = (Context) provider.get();
          Intrinsics.checkNotNullParameter(context, "context");
          RoomDatabase.Builder builder = new RoomDatabase.Builder<>(context, AppDatabase.class, "examplemart_database");
          // The MIGRATION constants are passed one step at a time in ascending order, from 1_2
          // through 87_88, with no gaps. Any further step follows 87_88 in the same pattern.
          builder.addMigrations(AppDatabase.MIGRATION_1_2);
          builder.addMigrations(AppDatabase.MIGRATION_2_3);
          builder.addMigrations(AppDatabase.MIGRATION_3_4);
          builder.addMigrations(AppDatabase.MIGRATION_4_5);
          builder.addMigrations(AppDatabase.MIGRATION_5_6);
          builder.addMigrations(AppDatabase.MIGRATION_6_7);
          builder.addMigrations(AppDatabase.MIGRATION_7_8);
          builder.addMigrations(AppDatabase.MIGRATION_8_9);
          builder.addMigrations(AppDatabase.MIGRATION_9_10);
          builder.addMigrations(AppDatabase.MIGRATION_10_11);
          builder.addMigrations(AppDatabase.MIGRATION_11_12);
          builder.addMigrations(AppDatabase.MIGRATION_12_13);
          builder.addMigrations(AppDatabase.MIGRATION_13_14);
          builder.addMigrations(AppDatabase.MIGRATION_14_15);
          builder.addMigrations(AppDatabase.MIGRATION_15_16);
          builder.addMigrations(AppDatabase.MIGRATION_16_17);
          builder.addMigrations(AppDatabase.MIGRATION_17_18);
          builder.addMigrations(AppDatabase.MIGRATION_18_19);
          builder.addMigrations(AppDatabase.MIGRATION_19_20);
          builder.addMigrations(AppDatabase.MIGRATION_20_21);
          builder.addMigrations(AppDatabase.MIGRATION_21_22);
          builder.addMigrations(AppDatabase.MIGRATION_22_23);
          builder.addMigrations(AppDatabase.MIGRATION_23_24);
          builder.addMigrations(AppDatabase.MIGRATION_24_25);
          builder.addMigrations(AppDatabase.MIGRATION_25_26);
          builder.addMigrations(AppDatabase.MIGRATION_26_27);
          builder.addMigrations(AppDatabase.MIGRATION_27_28);
          builder.addMigrations(AppDatabase.MIGRATION_28_29);
          builder.addMigrations(AppDatabase.MIGRATION_29_30);
          builder.addMigrations(AppDatabase.MIGRATION_30_31);
          builder.addMigrations(AppDatabase.MIGRATION_31_32);
          builder.addMigrations(AppDatabase.MIGRATION_32_33);
          builder.addMigrations(AppDatabase.MIGRATION_33_34);
          builder.addMigrations(AppDatabase.MIGRATION_34_35);
          builder.addMigrations(AppDatabase.MIGRATION_35_36);
          builder.addMigrations(AppDatabase.MIGRATION_36_37);
          builder.addMigrations(AppDatabase.MIGRATION_37_38);
          builder.addMigrations(AppDatabase.MIGRATION_38_39);
          builder.addMigrations(AppDatabase.MIGRATION_39_40);
          builder.addMigrations(AppDatabase.MIGRATION_40_41);
          builder.addMigrations(AppDatabase.MIGRATION_41_42);
          builder.addMigrations(AppDatabase.MIGRATION_42_43);
          builder.addMigrations(AppDatabase.MIGRATION_43_44);
          builder.addMigrations(AppDatabase.MIGRATION_44_45);
          builder.addMigrations(AppDatabase.MIGRATION_45_46);
          builder.addMigrations(AppDatabase.MIGRATION_46_47);
          builder.addMigrations(AppDatabase.MIGRATION_47_48);
          builder.addMigrations(AppDatabase.MIGRATION_48_49);
          builder.addMigrations(AppDatabase.MIGRATION_49_50);
          builder.addMigrations(AppDatabase.MIGRATION_50_51);
          builder.addMigrations(AppDatabase.MIGRATION_51_52);
          builder.addMigrations(AppDatabase.MIGRATION_52_53);
          builder.addMigrations(AppDatabase.MIGRATION_53_54);
          builder.addMigrations(AppDatabase.MIGRATION_54_55);
          builder.addMigrations(AppDatabase.MIGRATION_55_56);
          builder.addMigrations(AppDatabase.MIGRATION_56_57);
          builder.addMigrations(AppDatabase.MIGRATION_57_58);
          builder.addMigrations(AppDatabase.MIGRATION_58_59);
          builder.addMigrations(AppDatabase.MIGRATION_59_60);
          builder.addMigrations(AppDatabase.MIGRATION_60_61);
          builder.addMigrations(AppDatabase.MIGRATION_61_62);
          builder.addMigrations(AppDatabase.MIGRATION_62_63);
          builder.addMigrations(AppDatabase.MIGRATION_63_64);
          builder.addMigrations(AppDatabase.MIGRATION_64_65);
          builder.addMigrations(AppDatabase.MIGRATION_65_66);
          builder.addMigrations(AppDatabase.MIGRATION_66_67);
          builder.addMigrations(AppDatabase.MIGRATION_67_68);
          builder.addMigrations(AppDatabase.MIGRATION_68_69);
          builder.addMigrations(AppDatabase.MIGRATION_69_70);
          builder.addMigrations(AppDatabase.MIGRATION_70_71);
          builder.addMigrations(AppDatabase.MIGRATION_71_72);
          builder.addMigrations(AppDatabase.MIGRATION_72_73);
          builder.addMigrations(AppDatabase.MIGRATION_73_74);
          builder.addMigrations(AppDatabase.MIGRATION_74_75);
          builder.addMigrations(AppDatabase.MIGRATION_75_76);
          builder.addMigrations(AppDatabase.MIGRATION_76_77);
          builder.addMigrations(AppDatabase.MIGRATION_77_78);
          builder.addMigrations(AppDatabase.MIGRATION_78_79);
          builder.addMigrations(AppDatabase.MIGRATION_79_80);
          builder.addMigrations(AppDatabase.MIGRATION_80_81);
          builder.addMigrations(AppDatabase.MIGRATION_81_82);
          builder.addMigrations(AppDatabase.MIGRATION_82_83);
          builder.addMigrations(AppDatabase.MIGRATION_83_84);
          builder.addMigrations(AppDatabase.MIGRATION_84_85);
          builder.addMigrations(AppDatabase.MIGRATION_85_86);
          builder.addMigrations(AppDatabase.MIGRATION_86_87);
          builder.addMigrations(AppDatabase.MIGRATION_87_88);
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
        case 20: {
          CartRepository cartRepository = (CartRepository) provider.get();
          return new GetPreviousOrderCodeUseCase(cartRepository);
        }
        case 21: {
          CartRepository cartRepository = (CartRepository) provider.get();
          return new CartOrderUseCase(cartRepository);
        }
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
        // Reached by id 29 and by any id outside 0 to 28. It builds ProposeStateUseCase from the
        // same processor type that ids 27 and 28 use.
        default: {
          ProposePackageDataProcessor processor = (ProposePackageDataProcessor) provider.get();
          return new ProposeStateUseCase(processor);
        }
    }
  }
}
