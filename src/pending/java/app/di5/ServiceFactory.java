package app.di5;

import app.account2.RepositoryImpl;

import android.content.Context;

import be.dralera.data.personal.offers.data.network.CyteRaApi;
import be.dralera.data.personal.offers.data.network.SelviVikApi;
import be.dralera.data.points.history.data.network.retrofit.PointsBalanceHistoryApi;
import be.dralera.database.AppDatabase;

import app.bridge.FragmentTransitionUtils;

import app.ralravia.SelviVikDataSource;
import app.ralravia.SelviVikRemoteImpl;

import app.cart2.CartRepository;

import app.commands.ApplyParamsAction;
import app.commands.ReloadAction;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dao.CartDao;
import dao.CategoryDao;
import dao.FreeGiftDao;
import dao.ProductDao;
import dao.SavingsBannerDao;
import dao.ShoppingListDao;
import dao.StoreDao;

import app.deeplink.DeepLinkResolver;

import javax.inject.Provider;

import app.loyalty.linking.ValidationErrorConverter;

import kotlin.jvm.internal.Intrinsics;
import links.LinkNavigatorRepository;

import app.di15.NutriScoreHeaderMapper;
import app.di15.NutriScoreProgressMapper2;
import app.di15.NutriScoreTotalSavingsMapper;

import nutriscore.AlternativesUseCases;
import nutriscore.LoadAlternativesUseCase;
import nutriscore.NutriScoreProfileStringUseCase;

import app.offers2.BaseOfferTopSectionMapper;

import app.cart4.CartOrderUseCase;
import app.cart4.GetPreviousOrderCodeUseCase;

import selvivik.SelviVikRepository;

import app.di.presenters.NutriScoreDataSource;

import app.cart.products.FetchProposePackageDataUseCase;
import app.cart.products.ProposePackageDataProcessor;
import app.cart.products.ProposePackageDataUseCase;
import app.cart.products.ProposeStateUseCase;

import app.providers2.StringProvider;

import app.adapters.StringRepositoryHolder;

import network.response.a0_2;

import app.adapter4.ResetTransitionFlowUseCase;

import app.emailverification2.EmailVerificationMessages;

import x0.p_2;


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
          return (CyteRaApi) FragmentTransitionUtils.createService((a0_2) provider.get(), "retrofit", CyteRaApi.class,
              "retrofit.create(CyteRaApi::class.java)");
        case 4: {
          SelviVikDataSource dataSource = (SelviVikDataSource) provider.get();
          return new SelviVikRepository(dataSource);
        }
        case 5: {
          SelviVikApi api = (SelviVikApi) provider.get();
          return new SelviVikRemoteImpl(api);
        }
        case 6:
          return (PointsBalanceHistoryApi) FragmentTransitionUtils.createService((a0_2) provider.get(), "retrofit", PointsBalanceHistoryApi.class,
              "retrofit.create(PointsBa\u2026ceHistoryApi::class.java)");
        case 7: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new EmailVerificationMessages(stringProvider);
        }
        // Ids 8, 9, 10, 12, 13, 14 and 15 share one shape: they read an AppDatabase from the
        // provider and return one of its DAOs. Their provider must yield an AppDatabase, such as
        // the one id 11 builds.
        case 8: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          CartDao dao = database.getCartDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        case 9: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          CategoryDao dao = database.getCategoryDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        case 10: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          ProductDao dao = database.getProductDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        // Every call on this id creates a new builder from the context. A shared database
        // therefore depends on the provider of this factory being scoped.
        case 11: {
          Context context = (Context) provider.get();
          Intrinsics.checkNotNullParameter(context, "context");
          p_2.a_2 builder = new p_2.a_2<>(context, AppDatabase.class, "examplemart_database");
          // The MIGRATION constants are passed one step at a time in ascending order, from 1_2
          // through 87_88, with no gaps. Any further step follows 87_88 in the same pattern.
          builder.a(AppDatabase.MIGRATION_1_2);
          builder.a(AppDatabase.MIGRATION_2_3);
          builder.a(AppDatabase.MIGRATION_3_4);
          builder.a(AppDatabase.MIGRATION_4_5);
          builder.a(AppDatabase.MIGRATION_5_6);
          builder.a(AppDatabase.MIGRATION_6_7);
          builder.a(AppDatabase.MIGRATION_7_8);
          builder.a(AppDatabase.MIGRATION_8_9);
          builder.a(AppDatabase.MIGRATION_9_10);
          builder.a(AppDatabase.MIGRATION_10_11);
          builder.a(AppDatabase.MIGRATION_11_12);
          builder.a(AppDatabase.MIGRATION_12_13);
          builder.a(AppDatabase.MIGRATION_13_14);
          builder.a(AppDatabase.MIGRATION_14_15);
          builder.a(AppDatabase.MIGRATION_15_16);
          builder.a(AppDatabase.MIGRATION_16_17);
          builder.a(AppDatabase.MIGRATION_17_18);
          builder.a(AppDatabase.MIGRATION_18_19);
          builder.a(AppDatabase.MIGRATION_19_20);
          builder.a(AppDatabase.MIGRATION_20_21);
          builder.a(AppDatabase.MIGRATION_21_22);
          builder.a(AppDatabase.MIGRATION_22_23);
          builder.a(AppDatabase.MIGRATION_23_24);
          builder.a(AppDatabase.MIGRATION_24_25);
          builder.a(AppDatabase.MIGRATION_25_26);
          builder.a(AppDatabase.MIGRATION_26_27);
          builder.a(AppDatabase.MIGRATION_27_28);
          builder.a(AppDatabase.MIGRATION_28_29);
          builder.a(AppDatabase.MIGRATION_29_30);
          builder.a(AppDatabase.MIGRATION_30_31);
          builder.a(AppDatabase.MIGRATION_31_32);
          builder.a(AppDatabase.MIGRATION_32_33);
          builder.a(AppDatabase.MIGRATION_33_34);
          builder.a(AppDatabase.MIGRATION_34_35);
          builder.a(AppDatabase.MIGRATION_35_36);
          builder.a(AppDatabase.MIGRATION_36_37);
          builder.a(AppDatabase.MIGRATION_37_38);
          builder.a(AppDatabase.MIGRATION_38_39);
          builder.a(AppDatabase.MIGRATION_39_40);
          builder.a(AppDatabase.MIGRATION_40_41);
          builder.a(AppDatabase.MIGRATION_41_42);
          builder.a(AppDatabase.MIGRATION_42_43);
          builder.a(AppDatabase.MIGRATION_43_44);
          builder.a(AppDatabase.MIGRATION_44_45);
          builder.a(AppDatabase.MIGRATION_45_46);
          builder.a(AppDatabase.MIGRATION_46_47);
          builder.a(AppDatabase.MIGRATION_47_48);
          builder.a(AppDatabase.MIGRATION_48_49);
          builder.a(AppDatabase.MIGRATION_49_50);
          builder.a(AppDatabase.MIGRATION_50_51);
          builder.a(AppDatabase.MIGRATION_51_52);
          builder.a(AppDatabase.MIGRATION_52_53);
          builder.a(AppDatabase.MIGRATION_53_54);
          builder.a(AppDatabase.MIGRATION_54_55);
          builder.a(AppDatabase.MIGRATION_55_56);
          builder.a(AppDatabase.MIGRATION_56_57);
          builder.a(AppDatabase.MIGRATION_57_58);
          builder.a(AppDatabase.MIGRATION_58_59);
          builder.a(AppDatabase.MIGRATION_59_60);
          builder.a(AppDatabase.MIGRATION_60_61);
          builder.a(AppDatabase.MIGRATION_61_62);
          builder.a(AppDatabase.MIGRATION_62_63);
          builder.a(AppDatabase.MIGRATION_63_64);
          builder.a(AppDatabase.MIGRATION_64_65);
          builder.a(AppDatabase.MIGRATION_65_66);
          builder.a(AppDatabase.MIGRATION_66_67);
          builder.a(AppDatabase.MIGRATION_67_68);
          builder.a(AppDatabase.MIGRATION_68_69);
          builder.a(AppDatabase.MIGRATION_69_70);
          builder.a(AppDatabase.MIGRATION_70_71);
          builder.a(AppDatabase.MIGRATION_71_72);
          builder.a(AppDatabase.MIGRATION_72_73);
          builder.a(AppDatabase.MIGRATION_73_74);
          builder.a(AppDatabase.MIGRATION_74_75);
          builder.a(AppDatabase.MIGRATION_75_76);
          builder.a(AppDatabase.MIGRATION_76_77);
          builder.a(AppDatabase.MIGRATION_77_78);
          builder.a(AppDatabase.MIGRATION_78_79);
          builder.a(AppDatabase.MIGRATION_79_80);
          builder.a(AppDatabase.MIGRATION_80_81);
          builder.a(AppDatabase.MIGRATION_81_82);
          builder.a(AppDatabase.MIGRATION_82_83);
          builder.a(AppDatabase.MIGRATION_83_84);
          builder.a(AppDatabase.MIGRATION_84_85);
          builder.a(AppDatabase.MIGRATION_85_86);
          builder.a(AppDatabase.MIGRATION_86_87);
          builder.a(AppDatabase.MIGRATION_87_88);
          return (AppDatabase) builder.b();
        }
        case 12: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          ShoppingListDao dao = database.getShoppingListDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        case 13: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          SavingsBannerDao dao = database.getSavingsBannerDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        case 14: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          FreeGiftDao dao = database.getFreeGiftDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        case 15: {
          AppDatabase database = (AppDatabase) provider.get();
          Intrinsics.checkNotNullParameter(database, "database");
          StoreDao dao = database.getStoreDao();
          Preconditions.checkNotNullFromProvides(dao);
          return dao;
        }
        case 16: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new StringRepositoryHolder(stringProvider);
        }
        // Ids 17 and 18 take the same LinkNavigatorRepository and differ only in the action class
        // built.
        case 17: {
          LinkNavigatorRepository repository = (LinkNavigatorRepository) provider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          return new ReloadAction(repository);
        }
        case 18: {
          LinkNavigatorRepository repository = (LinkNavigatorRepository) provider.get();
          Intrinsics.checkNotNullParameter(repository, "repository");
          return new ApplyParamsAction(repository);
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
        case 25: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new NutriScoreProgressMapper2(stringProvider);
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
