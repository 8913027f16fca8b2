package app.cart.products;

import app.cart.model.ProductItem;
import app.cart3.ConsumerFunctionAdapter;
import app.home.HomePresenter;
import app.rx.consumer.ExtraPointsViewModel;
import be.dralera.feature.user.model.response.FullUserData;
import be.dralera.products.models.response.product.ShortProductInfo;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.internal.observers.CallbackCompletableObserver;
import io.reactivex.schedulers.Schedulers;
import kotlin.jvm.internal.Intrinsics;
/**
 * One runnable class for three callbacks. kind picks the branch, and first and second hold the
 * objects captured for that branch.
 */
public final class ActionRunnable
implements Action {
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    /**
     * n becomes value and n2 becomes kind. For kind 0, second must be a ProductHandler. For the
     * default branch, second must be a HomePresenter.
     */
    public ActionRunnable(int n, ProductItem productItem, Object object, int n2) {
        this.kind = n2;
        this.value = n;
        this.first = productItem;
        this.second = object;
    }

    /**
     * Always builds kind 1 with value fixed at 2.
     */
    public ActionRunnable(ExtraPointsViewModel extraPointsViewModel, FullUserData fullUserData) {
        this.kind = 1;
        this.first = extraPointsViewModel;
        this.value = 2;
        this.second = fullUserData;
    }

    @Override
    public final void run() {
        int n = this.kind;
        int n2 = this.value;
        Object object = this.second;
        Object object2 = this.first;
        switch (n) {
            case 0: {
                ProductItem productItem = (ProductItem)object2;
                ProductHandler productHandler = (ProductHandler)object;
                Intrinsics.checkNotNullParameter(productItem, "$product");
                Intrinsics.checkNotNullParameter(productHandler, "this$0");
                // Only value 0 triggers the request. Products that are not available by case are
                // skipped without any feedback.
                if (n2 == 0) {
                    ShortProductInfo shortProductInfo = productItem.shortProductInfo;
                    if (shortProductInfo.isAvailableByCase()) {
                        String code = shortProductInfo.getCode();
                        ProductInCartInteractor interactor = productHandler.interactor;
                        Intrinsics.checkNotNullParameter(code, "productId");
                        // The result is observed through AndroidSchedulers.mainThread(). Any error is routed to
                        // ProductHandler.ErrorConsumer through the adapter below.
                        Completable completable = ((Completable)interactor.analytics.execute(code)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                        AccountController accountController = new AccountController(2);
                        ProductHandler.ErrorConsumer errorConsumer = new ProductHandler.ErrorConsumer(productHandler);
                        ConsumerFunctionAdapter consumerFunctionAdapter = new ConsumerFunctionAdapter(22, errorConsumer);
                        CallbackCompletableObserver observer = new CallbackCompletableObserver(consumerFunctionAdapter, accountController);
                        completable.subscribe(observer);
                        // The observer is registered with the handler's disposables only after
                        // subscribing.
                        productHandler.disposables.add(observer);
                    }
                }
                return;
            }
            case 1: {
                ExtraPointsViewModel extraPointsViewModel = (ExtraPointsViewModel)object2;
                FullUserData fullUserData = (FullUserData)object;
                Intrinsics.checkNotNullParameter(extraPointsViewModel, "this$0");
                // Every instance from the two-argument constructor has value 2. For those
                // instances the navigation to "Shop" always happens, whatever fullUserData holds.
                if (n2 == 2 || fullUserData == null) {
                    extraPointsViewModel.navigator.navigateTo("Shop");
                }
                return;
            }
        }
    }
}
