/*
 * Builds a CartRepositoryImpl from twenty-five dependencies for Dagger's Factory contract. The
 * constructor stores eighteen caller-supplied providers and fills the other seven from
 * Holder.INSTANCE singletons. Each call to get then asks every provider for a value, in field
 * order, and passes all twenty-five to a new CartRepositoryImpl.
 */
package app.cart3;

import dagger.internal.Factory;
import javax.inject.Provider;

import app.cart7.CheckoutController;
import app.cart7.ConfigSource;
import app.cart7.ContentStore;
import app.cart7.DataLoader;
import app.cart7.ItemListener;
import app.cart7.ListStore;
import app.cart7.OrderStore;
import app.cart7.SessionCallbacks;
import app.cart7.TokenHolder;
import app.cart.mapper.CartEntryMapper;
import app.cart.mapper.CartMapper;
import app.cart.mapper.CartProductMapper;
import cartmapper.CartSupportHolder;
import app.cart.mapper.DeliverySummaryMapper;
import cartmapper.FreeGiftHolder;
import app.cart.mapper.FreeGiftMapper;
import app.cart.mapper.InjectableCartSupport;
import app.cart.mapper.InjectableOrderSupport;
import cartmapper.OrderSupportHolder;
import cartmapper.PromotionDiscountHolder;
import app.cart.mapper.PromotionDiscountMapper;
import cartmapper.VoucherCodeHolder;
import app.cart.mapper.VoucherCodeMapper;
import configuration.ConfigurationDataSource;
import app.logging.AuthProvider;
import app.logging.Logger2;
import app.config2.ConfigFactory;
import app.config2.PotentialPromotionsMapper;
import app.config2.PromotionEntityMapper;
import app.config2.PromotionListMapper2;
import localstore.LocalDataStore;
import app.user2.UserInfoRepository;

/**
 * Keeps no state besides the final provider fields, so repeated calls to get differ only in what
 * the providers themselves return.
 */
public final class ComponentProviderFactory implements Factory {
    /**
     * The typed fields are filled from raw constructor parameters, so the compiler does not check
     * their element types. An object of the wrong class surfaces as a ClassCastException only when
     * get assigns it to its typed local.
     */
    public final Provider<CheckoutController> checkoutControllerProvider;
    public final Provider<DataLoader> dataLoaderProvider;
    public final Provider<OrderStore> orderStoreProvider;
    public final Provider<ConfigSource> configSourceProvider;
    public final Provider<ContentStore> contentStoreProvider;
    public final Provider<TokenHolder> tokenHolderProvider;
    public final Provider<LocalDataStore> localDataStoreProvider;
    public final Provider<CartMapper> cartMapperProvider;
    public final Provider<InjectableOrderSupport> injectableOrderSupportProvider;
    public final Provider<CartEntryMapper> cartEntryMapperProvider;
    public final Provider<PromotionDiscountMapper> promotionDiscountMapperProvider;
    public final Provider<CartProductMapper> cartProductMapperProvider;
    public final Provider<PromotionEntityMapper> promotionEntityMapperProvider;
    public final Provider<VoucherCodeMapper> voucherCodeMapperProvider;
    public final Provider<DeliverySummaryMapper> deliverySummaryMapperProvider;
    public final Provider<InjectableCartSupport> injectableCartSupportProvider;
    public final Provider<FreeGiftMapper> freeGiftMapperProvider;
    public final Provider<PromotionListMapper2> promotionListMapper2Provider;
    public final Provider<PotentialPromotionsMapper> potentialPromotionsMapperProvider;
    public final Provider<Logger2> logger2Provider;
    public final Provider<ConfigurationDataSource.LocalDataSource> localDataSourceProvider;
    public final Provider<UserInfoRepository.UserInfoActions> userInfoActionsProvider;
    public final Provider<ItemListener> itemListenerProvider;
    public final Provider<ListStore> listStoreProvider;
    public final Provider<SessionCallbacks> sessionCallbacksProvider;

    /**
     * The parameter list skips the seven slots that come from holders. Callers pass eighteen
     * providers, in the order they appear among the fields, and every one is stored as given,
     * without null checks.
     */
    public ComponentProviderFactory(Provider checkoutControllerProvider, Provider dataLoaderProvider, Provider orderStoreProvider, Provider configSourceProvider, Provider contentStoreProvider, Provider tokenHolderProvider, Provider localDataStoreProvider, Provider cartMapperProvider, Provider cartEntryMapperProvider, Provider cartProductMapperProvider, Provider promotionEntityMapperProvider, Provider freeGiftMapperProvider, Provider promotionListMapper2Provider, Provider localDataSourceProvider, Provider userInfoActionsProvider, Provider itemListenerProvider, Provider listStoreProvider, Provider sessionCallbacksProvider) {
        // Each holder is read once, here, and stored as a provider. Assigning it to a typed
        // Provider field without a cast compiles only if the holder class implements Provider for
        // that field's type.
        OrderSupportHolder orderSupportHolder = OrderSupportHolder.Holder.INSTANCE;
        PromotionDiscountHolder promotionDiscountHolder = PromotionDiscountHolder.Holder.INSTANCE;
        VoucherCodeHolder voucherCodeHolder = VoucherCodeHolder.Holder.INSTANCE;
        FreeGiftHolder freeGiftHolder = FreeGiftHolder.Holder.INSTANCE;
        CartSupportHolder cartSupportHolder = CartSupportHolder.Holder.INSTANCE;
        ConfigFactory configFactory = ConfigFactory.Holder.INSTANCE;
        AuthProvider authHolder = AuthProvider.Holder.INSTANCE;
        this.checkoutControllerProvider = checkoutControllerProvider;
        this.dataLoaderProvider = dataLoaderProvider;
        this.orderStoreProvider = orderStoreProvider;
        this.configSourceProvider = configSourceProvider;
        this.contentStoreProvider = contentStoreProvider;
        this.tokenHolderProvider = tokenHolderProvider;
        this.localDataStoreProvider = localDataStoreProvider;
        this.cartMapperProvider = cartMapperProvider;
        this.injectableOrderSupportProvider = orderSupportHolder;
        this.cartEntryMapperProvider = cartEntryMapperProvider;
        this.promotionDiscountMapperProvider = promotionDiscountHolder;
        this.cartProductMapperProvider = cartProductMapperProvider;
        this.promotionEntityMapperProvider = promotionEntityMapperProvider;
        this.voucherCodeMapperProvider = voucherCodeHolder;
        // Since this assignment needs no cast, FreeGiftHolder must be a Provider of
        // DeliverySummaryMapper. The delivery-summary slot is served by that holder, while
        // freeGiftMapperProvider comes from a constructor argument.
        this.deliverySummaryMapperProvider = freeGiftHolder;
        this.injectableCartSupportProvider = cartSupportHolder;
        this.freeGiftMapperProvider = freeGiftMapperProvider;
        this.promotionListMapper2Provider = promotionListMapper2Provider;
        this.potentialPromotionsMapperProvider = configFactory;
        // The cast through raw Provider lets the AuthProvider holder be stored as a Provider of
        // Logger2 with no check at this point. Whatever its get returns is checked against Logger2
        // only when get assigns it to the logger2 local.
        this.logger2Provider = (Provider<Logger2>) (Provider) authHolder;
        this.localDataSourceProvider = localDataSourceProvider;
        this.userInfoActionsProvider = userInfoActionsProvider;
        this.itemListenerProvider = itemListenerProvider;
        this.listStoreProvider = listStoreProvider;
        this.sessionCallbacksProvider = sessionCallbacksProvider;
    }

    /**
     * Calls get on all twenty-five providers one after another, so any provider side effects
     * happen in field order. A failure in any of them stops the build before CartRepositoryImpl is
     * constructed. Each call returns a new repository.
     */
    @Override
    public final Object get() {
        CheckoutController checkoutController = this.checkoutControllerProvider.get();
        DataLoader dataLoader = this.dataLoaderProvider.get();
        OrderStore orderStore = this.orderStoreProvider.get();
        ConfigSource configSource = this.configSourceProvider.get();
        ContentStore contentStore = this.contentStoreProvider.get();
        TokenHolder tokenHolder = this.tokenHolderProvider.get();
        LocalDataStore localDataStore = this.localDataStoreProvider.get();
        CartMapper cartMapper = this.cartMapperProvider.get();
        // Holder-backed slots are called the same way as the injected ones. Their get results
        // depend on the holder classes, not on anything the caller supplied.
        InjectableOrderSupport injectableOrderSupport = this.injectableOrderSupportProvider.get();
        CartEntryMapper cartEntryMapper = this.cartEntryMapperProvider.get();
        PromotionDiscountMapper promotionDiscountMapper = this.promotionDiscountMapperProvider.get();
        CartProductMapper cartProductMapper = this.cartProductMapperProvider.get();
        PromotionEntityMapper promotionEntityMapper = this.promotionEntityMapperProvider.get();
        VoucherCodeMapper voucherCodeMapper = this.voucherCodeMapperProvider.get();
        DeliverySummaryMapper deliverySummaryMapper = this.deliverySummaryMapperProvider.get();
        InjectableCartSupport injectableCartSupport = this.injectableCartSupportProvider.get();
        FreeGiftMapper freeGiftMapper = this.freeGiftMapperProvider.get();
        PromotionListMapper2 promotionListMapper2 = this.promotionListMapper2Provider.get();
        PotentialPromotionsMapper potentialPromotionsMapper = this.potentialPromotionsMapperProvider.get();
        Logger2 logger2 = this.logger2Provider.get();
        ConfigurationDataSource.LocalDataSource localDataSource = this.localDataSourceProvider.get();
        UserInfoRepository.UserInfoActions userInfoActions = this.userInfoActionsProvider.get();
        ItemListener itemListener = this.itemListenerProvider.get();
        ListStore listStore = this.listStoreProvider.get();
        SessionCallbacks sessionCallbacks = this.sessionCallbacksProvider.get();
        // The arguments are passed positionally in field order. Adding, removing or reordering a
        // dependency means changing the fields, the constructor, these reads and this call
        // together, or a value will reach the wrong parameter.
        return new CartRepositoryImpl(checkoutController, dataLoader, orderStore, configSource, contentStore, tokenHolder, localDataStore, cartMapper, injectableOrderSupport, cartEntryMapper, promotionDiscountMapper, cartProductMapper, promotionEntityMapper, voucherCodeMapper, deliverySummaryMapper, injectableCartSupport, freeGiftMapper, promotionListMapper2, potentialPromotionsMapper, logger2, localDataSource, userInfoActions, itemListener, listStore, sessionCallbacks);
    }
}
