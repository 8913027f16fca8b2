// Members of app.di5.ServiceFactory (first commit) left out of the build, kept as they were: the
// get() branches that name classes found nowhere in the tree (dao.*, links.LinkNavigatorRepository,
// selvivik.SelviVikRepository); no cycle graph builds the factory with these ids (the cycle uses
// id 6 only, from app/di11/AppComponentImpl).

import app.ralravia.SelviVikDataSource;
import app.commands.ApplyParamsAction;
import app.commands.ReloadAction;
import dagger.internal.Preconditions;
import dao.CartDao;
import dao.CategoryDao;
import dao.FreeGiftDao;
import dao.ProductDao;
import dao.SavingsBannerDao;
import dao.ShoppingListDao;
import dao.StoreDao;
import links.LinkNavigatorRepository;
import selvivik.SelviVikRepository;

        case 4: {
          SelviVikDataSource dataSource = (SelviVikDataSource) provider.get();
          return new SelviVikRepository(dataSource);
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

// Case 25 (NutriScoreProgressMapper2, a mapper of another version; no file creates the factory
// with id 25).

import app.di15.NutriScoreProgressMapper2;

        case 25: {
          StringProvider stringProvider = (StringProvider) provider.get();
          return new NutriScoreProgressMapper2(stringProvider);
        }
