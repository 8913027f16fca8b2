/*
 * A Completable source that runs the post-removal work for one cart item synchronously on each
 * subscription. It reselects the item through the handler, logs two performance timing events,
 * posts a snackbar message carrying two deferred actions, and then completes. Because the work
 * runs inside subscribe, each new subscription repeats it, so subscribing twice posts two
 * snackbars.
 */
package app.cart.products;

import app.cart.model.ProductSummary;
import app.cart.products.ProductHandler.AddToListWrapperAction;
import app.cart.products.ProductHandler.RefreshListAfterAddAction;
import app.util2.SharedHelpers;
import be.dralera.data.cart.entity.cart.CartSnackbarData;
import io.reactivex.CompletableObserver;
import io.reactivex.CompletableSource;
import io.reactivex.disposables.Disposables;
import kotlin.jvm.internal.Intrinsics;

/** Updates the removed cart item, logs the timing events and posts the "product removed" snackbar. */
public final class CartItemRemovedListener implements CompletableSource {
    public final ProductHandler productHandler;
    public final ProductSummary productSummary;

    public CartItemRemovedListener(ProductHandler productHandler, ProductSummary productSummary) {
        this.productHandler = productHandler;
        this.productSummary = productSummary;
    }

    @Override
    public final void subscribe(CompletableObserver emitter) {
        ProductHandler productHandler = this.productHandler;
        Intrinsics.checkNotNullParameter(productHandler, "this$0");
        ProductSummary productSummary = this.productSummary;
        Intrinsics.checkNotNullParameter(productSummary, "$item");
        Intrinsics.checkNotNullParameter(emitter, "it");
        // An empty disposable is handed over first, as the observer contract requires; disposing
        // it does not stop the steps below.
        emitter.onSubscribe(Disposables.empty());
        productHandler.selectByCase(productSummary);
        SharedHelpers.logEventWithCallback(productHandler.analyticsTracker, "[PERF] UI post-render: Change qty", "[PERF] Overall: Change qty", "leave_action", EmptyUnitAction.INSTANCE);
        // The two actions are only invoked from the snackbar, not here.
        CartSnackbarData cartSnackbarData = new CartSnackbarData(be.dralera.domain.products.R.string.cart_snackbar_product_removed, false, new RefreshListAfterAddAction(productHandler, productSummary), new AddToListWrapperAction(productHandler, productSummary));
        productHandler.snackbarEvents.postValue(cartSnackbarData);
        // Completion is signalled only after the item is reselected, the events are logged and the
        // snackbar is posted; this source never calls onError itself.
        emitter.onComplete();
    }
}
