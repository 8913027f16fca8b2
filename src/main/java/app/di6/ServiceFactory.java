/*
 * Dagger factory that builds one of six mapper types, chosen by switchIndex, each from the single
 * dependency the wrapped Provider returns. get() reads the index, fetches from the provider, casts
 * the result to the type that case expects and constructs a new object on every call. An index
 * outside 1 to 6 throws IllegalArgumentException.
 */
package app.di6;

import analytics.tracking2.AnalyticsProductMapper;
import analytics.tracking2.TrackedProductMapperHolder;

import app.cart.mapper2.ProductSummaryMapper;
import app.cart.mapper2.ShortProductInfoMapper;
import app.config2.DisplayablePromotionMapper;
import app.config2.PromotionEntityMapper;
import app.config2.PromotionListMapper2;
import dagger.internal.Factory;
import datetime.DateTimeService;
import app.provider5.ObjectProvider;
import app.provider5.ProductCategoryMapper;

import be.dralera.core.platform.EnvironmentConfig;

import javax.inject.Provider;


public final class ServiceFactory implements Factory {
    public final int switchIndex;
    /**
     * Supplies the one constructor argument. Its object must match the type the chosen case casts
     * to, or get() throws ClassCastException.
     */
    public final Provider provider;

    public ServiceFactory(Provider provider, int switchIndex) {
        this.switchIndex = switchIndex;
        this.provider = provider;
    }

    /**
     * Always pairs the ObjectProvider singleton with index 1, so create().get() casts the
     * provider's value to ProductCategoryMapper and returns a new ShortProductInfoMapper.
     */
    public static ServiceFactory create() {
        ObjectProvider objectProvider = ObjectProvider.InstanceHolder.INSTANCE;
        return new ServiceFactory(objectProvider, 1);
    }

    @Override
    public final Object get() {
        int index = this.switchIndex;
        Provider provider = this.provider;
        switch (index) {
            case 1: {
                ProductCategoryMapper productCategoryMapper = (ProductCategoryMapper) provider.get();
                return new ShortProductInfoMapper(productCategoryMapper);
            }
            case 2: {
                EnvironmentConfig config = (EnvironmentConfig) provider.get();
                return new ProductSummaryMapper(config);
            }
            case 3: {
                AnalyticsProductMapper analyticsProductMapper = (AnalyticsProductMapper) provider.get();
                return new TrackedProductMapperHolder(analyticsProductMapper);
            }
            case 4: {
                DateTimeService dateTimeService = (DateTimeService) provider.get();
                return new PromotionEntityMapper(dateTimeService);
            }
            // Cases 4 to 6 each take a DateTimeService, but each builds a different mapper class.
            case 5: {
                DateTimeService dateTimeService = (DateTimeService) provider.get();
                return new DisplayablePromotionMapper(dateTimeService);
            }
            case 6: {
                DateTimeService dateTimeService = (DateTimeService) provider.get();
                return new PromotionListMapper2(dateTimeService);
            }
        }
        // No file of the tree selects another switchIndex; those branches are kept in ServiceFactoryParked.java.
        throw new IllegalArgumentException("switchIndex " + index);
    }
}
