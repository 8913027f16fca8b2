/*
 * Action that, for kind 0, asks the cart view model to queue a case-available product's code for
 * data loading. It runs addProductIdToListForGettingDataUseCase on the io scheduler and delivers
 * the result on the Android main thread. Errors go to an ErrorHandlerRefFunction bound to the
 * owner, and completion runs a no-op. The observer is then added to the owner's disposables so it
 * is cleared along with them.
 */
package app.cart.function;

import be.dralera.products.models.response.product.ShortProductInfo;

import app.cart.products.NoOpRunnable;

import app.productdetails.CallbackConsumer;

import app.cart.model.ProductItem;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
public final class ProductAvailabilityTask implements Action {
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
        // Any other kind does nothing after the null checks.
        if (kind == 0) {
            ShortProductInfo productInfo = product.productInfo;
            // Products not available by case are skipped, so no request is made for them.
            if (productInfo.isAvailableByCase()) {
                String productId = productInfo.getCode();
                CartViewModel cartViewModel = owner.productsInteractor;
                // getClass() throws NullPointerException if productsInteractor is null, before the
                // use case is reached.
                cartViewModel.getClass();
                Intrinsics.checkNotNullParameter(productId, "productId");
                Completable completable = cartViewModel.addProductIdToListForGettingDataUseCase.execute(productId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                NoOpRunnable noOpRunnable = new NoOpRunnable(9);
                ErrorHandlerRefFunction errorHandlerRefFunction = new ErrorHandlerRefFunction(owner);
                CallbackConsumer callbackConsumer = new CallbackConsumer(26, errorHandlerRefFunction);
                // The first argument handles errors and the second runs on completion.
                CallbackCompletableObserver observer = new CallbackCompletableObserver(callbackConsumer, noOpRunnable);
                completable.subscribe(observer);
                // Subscribing happens first because the observer is itself the Disposable that the
                // owner later cancels.
                owner.disposables.add(observer);
            }
        }
    }
}
