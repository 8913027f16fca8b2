/*
 * Forwards each observed value to the callback unchanged and ignores the callback's result. Kind 0
 * and all other kinds make the same single invoke call.
 */
package app.navigation7;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

import shopping.list.detail.ShoppingListDetailFragment;

public final class ChangeObserver implements Observer {
    public final int kind;
    /**
     * When this observer is registered on a LiveData, onChanged, and so this callback, run on the
     * main thread.
     */
    public final Function1 callback;

    public ChangeObserver(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object value) {
        int kind = this.kind;
        Function1 callback = this.callback;
        switch (kind) {
            case 0:
                int searchIndex = MealRecipesSearchFragment.DEFAULT_INDEX;
                callback.invoke(value);
                return;
            default:
                int detailIndex = ShoppingListDetailFragment.DEFAULT_INDEX;
                callback.invoke(value);
        }
    }
}
