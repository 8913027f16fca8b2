/*
 * Adapts a LiveData Observer to a Kotlin Function1, so each onChanged call hands the new value to
 * the callback. sourceId only selects a switch case, and every case ends by invoking the callback
 * with the value unchanged and returning. Cases 4 and 5 and the default branch share one body.
 */
package app.observers;

import androidx.lifecycle.Observer;

import app.synomex.ingredients.AddIngredientsViewModel;
import app.navigation7.MealRecipesSearchFragment;
import app.recipe.detail.RecipeDetailFragment;
import app.recipes.type.ScanningFragment;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
public final class LiveDataObserver implements Observer {
    /**
     * Selects the branch in onChanged; any value other than 0 to 5 takes the default branch.
     */
    public final int sourceId;
    public final Function1 callback;

    public LiveDataObserver(int sourceId, Function1 callback) {
        this.sourceId = sourceId;
        this.callback = callback;
    }

    // each case reads a static field of its owner before forwarding the value
    @Override
    public final void onChanged(Object value) {
        // The fields are copied into locals once per call before the switch.
        int sourceId = this.sourceId;
        Function1 callback = this.callback;
        switch (sourceId) {
            case 0: {
                int initialIndex = InstructionFragment.initialIndex;
                // checkNotNullParameter throws if the callback is null, so invoke is never reached
                // with a null callback.
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
            case 2: {
                int defaultIndex = RecipeDetailFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
            case 3: {
                int initialValue = ScanningFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
            case 4: {
                int defaultIndex = MealRecipesSearchFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
            case 5: {
                int defaultIndex = MealRecipesSearchFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
            default: {
                int defaultIndex = MealRecipesSearchFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(callback, "$tmp0");
                callback.invoke(value);
                return;
            }
        }
    }
}
