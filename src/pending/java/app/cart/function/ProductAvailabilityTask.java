package app.cart.function;

import be.dralera.products.models.response.product.ShortProductInfo;

import app.cart.products.NoOpRunnable;

import app.productdetails.CallbackConsumer;

import app.cart.model.ProductItem;

import kotlin.jvm.internal.Intrinsics;
/**
 * Only kind 0 does anything. Any other kind makes run() a no-op.
 */
public final class ProductAvailabilityTask implements vx0.a_2 {
    public final int kind;

    public final ProductItem product;

    public final BaseProductListViewModel owner;

    public ProductAvailabilityTask(int n, ProductItem productItem, BaseProductListViewModel owner) {
        this.kind = n;
        this.product = productItem;
        this.owner = owner;
    }

    @Override
    public final void run() {
        ProductItem product = this.product;
        Intrinsics.checkNotNullParameter(product, "$product");
        BaseProductListViewModel owner = this.owner;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        if (kind == 0) {
            ShortProductInfo productInfo = product.productInfo;
            // Products not available by case are skipped without any call.
            if (productInfo.isAvailableByCase()) {
                String productId = productInfo.getCode();
                CartViewModel cartViewModel = owner.productsInteractor;
                cartViewModel.getClass();
                Intrinsics.checkNotNullParameter(productId, "productId");
                qx0.a_2 completable = cartViewModel.addProductIdToListForGettingDataUseCase.execute(productId).r(oy0.a_2.c).o(rx0.a_2.a());
                NoOpRunnable noOpRunnable = new NoOpRunnable(9);
                ErrorHandlerRefFunction errorHandlerRefFunction = new ErrorHandlerRefFunction(owner);
                // Completion runs NoOpRunnable, and errors are routed to the owner through
                // ErrorHandlerRefFunction.
                CallbackConsumer callbackConsumer = new CallbackConsumer(26, errorHandlerRefFunction);
                zx0.f_2 observer = new zx0.f_2(noOpRunnable, callbackConsumer);
                completable.a(observer);
                // The observer is added to owner.disposables alongside the owner's other
                // subscriptions.
                owner.disposables.a(observer);
            }
        }
    }
}
