package callbacks;

import app.cart.mapper2.ProductDetailMapper;
import app.cart.mapper2.ShortProductInfoMapper;
import app.cart.mapper2.UnavailableInfoMapper;
import app.config2.PromotionInfoListMapper;
import app.config2.PromotionListMapper;
import app.providers2.ColorProvider;
import be.dralera.core.platform.EnvironmentConfig;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory of the product detail mapper in the coupon book graph (app/di/components/AppComponent);
 * the providers come in the mapper's constructor order.
 */
public final class CallbackFactory implements Factory<ProductDetailMapper> {
    public final Provider shortProductInfoMapperProvider;
    public final Provider promotionListMapperProvider;
    public final Provider promotionInfoListMapperProvider;
    public final Provider environmentConfigProvider;
    public final Provider unavailableInfoMapperProvider;
    public final Provider colorProvider;

    public CallbackFactory(Provider shortProductInfoMapperProvider, Provider promotionListMapperProvider, Provider promotionInfoListMapperProvider, Provider environmentConfigProvider, Provider unavailableInfoMapperProvider, Provider colorProvider) {
        this.shortProductInfoMapperProvider = shortProductInfoMapperProvider;
        this.promotionListMapperProvider = promotionListMapperProvider;
        this.promotionInfoListMapperProvider = promotionInfoListMapperProvider;
        this.environmentConfigProvider = environmentConfigProvider;
        this.unavailableInfoMapperProvider = unavailableInfoMapperProvider;
        this.colorProvider = colorProvider;
    }

    public static CallbackFactory create(Provider shortProductInfoMapperProvider, Provider promotionListMapperProvider, Provider promotionInfoListMapperProvider, Provider environmentConfigProvider, Provider unavailableInfoMapperProvider, Provider colorProvider) {
        return new CallbackFactory(shortProductInfoMapperProvider, promotionListMapperProvider, promotionInfoListMapperProvider, environmentConfigProvider, unavailableInfoMapperProvider, colorProvider);
    }

    @Override
    public ProductDetailMapper get() {
        return new ProductDetailMapper((ShortProductInfoMapper) shortProductInfoMapperProvider.get(), (PromotionListMapper) promotionListMapperProvider.get(), (PromotionInfoListMapper) promotionInfoListMapperProvider.get(), (EnvironmentConfig) environmentConfigProvider.get(), (UnavailableInfoMapper) unavailableInfoMapperProvider.get(), (ColorProvider) colorProvider.get());
    }
}
