/*
 * Supplies one dependency to Dagger per instance, chosen by an index fixed at construction
 * together with a single upstream Provider. get reads that provider once per call, casts its value
 * to the type the index expects, and either wraps it in a new object or returns a DAO obtained
 * from a database. Several indices share an input type: AppDatabase feeds the DAO and storage
 * cases, StringProvider feeds three mappers, and FetchCartRequestProcessor feeds two cart use
 * cases. A provider of the wrong type is not detected until get runs, where the cast throws
 * ClassCastException.
 */
package app.selvivik;

import android.content.Context;

import be.dralera.core.platform.EnvironmentConfig;
import be.dralera.database.AppDatabase;

import dagger.internal.Factory;
import java.util.Map;

import javax.inject.Provider;

import app.bridge.FragmentTransitionUtils;
import app.cart2.CartRepository;
import app.cart4.CartSubjectHolder;
import app.cart4.ClearCartStateUseCase;
import app.cart4.FetchCartItemsUseCase;
import app.cart4.FetchCartRequestProcessor;
import app.cart.di.PointsBalanceMapper;
import app.cart.products.CartFetchUseCase;
import app.cart.products.ProductListUseCase;
import app.cart.products.ProposeCodesUseCase;
import app.cart.products.ProposePackageDataProcessor;
import app.cart7.ConfigSource;
import app.cart7.DataLoader;
import app.cart7.ItemListener;
import app.cart7.ListStore;
import app.cart7.OrderStore;
import app.cart7.TimerControl;
import app.commands.ApplyItemAction;
import app.commands.ResetAction;
import app.deeplink3.ContextDeepLinkResolver;
import app.di.engines.SavingsDonutMapper;
import app.di.engines.SavingsItemToDonutEntryMapper;
import app.di15.NutriScoreHeaderMapper2;
import app.di15.NutriScoreProgressMapper;
import app.di15.ProductSummaryMapper;
import app.links.LinkNavigator;
import app.list.ProductListingRepository;
import app.providers2.StringProvider;
import app.util2.SharedHelpers;
import additionaldetails.AdditionalDetailsViewModel;
import cart.CartStateProvider;
import database.ClearDatabaseTask;
import kotlin.jvm.internal.Intrinsics;
import localstore.LocalDataStoreImpl;
import loyalty.quavolix.api.QuavoLixApi;
import savings.GetSupportPhoneNumberUseCase;
import retrofit2.Retrofit;

/**
 * Implements the raw Factory type, so get returns Object and callers must cast to whatever their
 * index builds.
 */
public final class ServiceModuleFactory implements Factory {
    /**
     * The only input to every branch; what it must supply depends on the index, for example
     * AppDatabase for indices 6 to 12 and 14.
     */
    public final Provider dependency;
    /**
     * Final; it fixes which branch of get this instance always takes.
     */
    public final int switchIndex;

    /**
     * Parameter order is provider first, index second; both are stored without checks.
     */
    public ServiceModuleFactory(Provider provider, int i) {
        this.switchIndex = i;
        this.dependency = provider;
    }

    /**
     * Returns a factory with index 24, so its get builds a CartFetchUseCase from a CartRepository
     * provider.
     */
    public static ServiceModuleFactory provideCmsNetworkService$cms_release(Provider provider) {
        return new ServiceModuleFactory(provider, 24);
    }

    @Override // Factory
    public final Object get() {
        int i = this.switchIndex;
        Provider provider = this.dependency;
        // Indices 0, 1 and 13 have no case of their own, so they, like anything above 26 or below
        // 2, fall to the default branch.
        switch (i) {
            case 2:
                return new PointsBalanceMapper((EnvironmentConfig) provider.get());
            case 3:
                return new GetSupportPhoneNumberUseCase((StringProvider) provider.get());
            case 4:
                return new SavingsDonutMapper((SavingsItemToDonutEntryMapper) provider.get());
            case 5:
                // The provider must yield a t51.a0_2. The result of resolveService is cast to
                // QuavoLixApi, so any other return type fails here.
                return (QuavoLixApi) FragmentTransitionUtils.resolveService((Retrofit) provider.get(), "retrofit", QuavoLixApi.class, "retrofit.create(QuavoLixApi::class.java)");
            case 6: {
                AppDatabase database = (AppDatabase) provider.get();
                // checkNotNullParameter throws on a null database before any DAO getter runs.
                Intrinsics.checkNotNullParameter(database, "database");
                // Cases 7, 8, 10, 11 and 12 follow the same steps and differ only in which DAO
                // getter they call and the type the DAO is returned as.
                OrderStore orderStore = database.getPromotionDao();
                SharedHelpers.checkProvidesNotNull(orderStore);
                return orderStore;
            }
            case 7: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                DataLoader dataLoader = database.getCartEntryDao();
                SharedHelpers.checkProvidesNotNull(dataLoader);
                return dataLoader;
            }
            case 8: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ItemListener itemListener = database.getCartDetailsDao();
                SharedHelpers.checkProvidesNotNull(itemListener);
                return itemListener;
            }
            case 9: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                // Here the database itself is wrapped instead of a DAO being taken from it, so no
                // checkProvidesNotNull call follows; case 14 does the same.
                return new ClearDatabaseTask(database);
            }
            case 10: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                TimerControl timerControl = database.getStockDao();
                SharedHelpers.checkProvidesNotNull(timerControl);
                return timerControl;
            }
            case 11: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ListStore listStore = database.getCmsDao();
                SharedHelpers.checkProvidesNotNull(listStore);
                return listStore;
            }
            case 12: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                ConfigSource configSource = database.getGiftDao();
                SharedHelpers.checkProvidesNotNull(configSource);
                return configSource;
            }
            case 14: {
                AppDatabase database = (AppDatabase) provider.get();
                Intrinsics.checkNotNullParameter(database, "database");
                return new LocalDataStoreImpl(database);
            }
            case 15: {
                LinkNavigator repository = (LinkNavigator) provider.get();
                // A null LinkNavigator throws here, before ResetAction is created; case 16 repeats
                // the check for ApplyItemAction.
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new ResetAction(repository);
            }
            case 16: {
                LinkNavigator repository = (LinkNavigator) provider.get();
                Intrinsics.checkNotNullParameter(repository, "repository");
                return new ApplyItemAction(repository);
            }
            case 17:
                // No null check on the Context is made in this branch, unlike the database and
                // repository branches.
                return new ContextDeepLinkResolver((Context) provider.get());
            case 18:
                return new CartSubjectHolder((CartStateProvider) provider.get());
            case 19:
                // Cases 19 and 20 take the same processor type but build different use cases, so
                // the index alone decides which one comes out.
                return new ClearCartStateUseCase((FetchCartRequestProcessor) provider.get());
            case 20:
                return new FetchCartItemsUseCase((FetchCartRequestProcessor) provider.get());
            case 21:
                return new NutriScoreHeaderMapper2((StringProvider) provider.get());
            case 22:
                return new ProductSummaryMapper((EnvironmentConfig) provider.get());
            case 23:
                return new NutriScoreProgressMapper((StringProvider) provider.get());
            case 24:
                return new CartFetchUseCase((CartRepository) provider.get());
            case 25:
                return new ProposeCodesUseCase((ProposePackageDataProcessor) provider.get());
            case 26:
                return new ProductListUseCase((ProductListingRepository) provider.get());
            default:
                // Reached for indices 0, 1 and 13 and for every index outside 2 to 26; here the
                // provider must yield a Map.
                return new AdditionalDetailsViewModel((Map) provider.get());
        }
    }
}
