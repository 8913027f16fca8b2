/*
 * Wraps deferred work as an RxJava Action whose run() branches on kind; only kind 1 does anything,
 * and it reports a "Shop" error through the view model's navigator.
 */
package app.cart.products;

import app.cart.model.ProductItem;
import app.home.HomePresenter;
import app.rx.consumer.ExtraPointsViewModel;
import be.dralera.feature.user.model.response.FullUserData;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class ActionRunnable
implements Action {
    /**
     * Selects the branch in run(). Any value other than 1 makes run() return with no effect.
     */
    public final int kind;
    public final int value;
    public final Object first;
    public final Object second;

    public ActionRunnable(int n, ProductItem productItem, Object object, int n2) {
        this.kind = n2;
        this.value = n;
        this.first = productItem;
        this.second = object;
    }

    /**
     * Fixes kind at 1 and value at 2, so run() on an instance built here always reaches showError.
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
            case 1: {
                ExtraPointsViewModel extraPointsViewModel = (ExtraPointsViewModel)object2;
                FullUserData fullUserData = (FullUserData)object;
                Intrinsics.checkNotNullParameter(extraPointsViewModel, "this$0");
                // Either check alone triggers the error: a value of 2, or user data that is null.
                if (n2 == 2 || fullUserData == null) {
                    extraPointsViewModel.getNavigator().showError("Shop");
                }
                return;
            }
        }
    }
}
