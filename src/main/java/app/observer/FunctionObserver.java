/*
 * Adapts a Kotlin function value to an AndroidX lifecycle Observer: each value the observed source
 * emits, including null, is handed unchanged to the stored Function1. The integer kind picks a
 * branch in onChanged, yet every branch, including the default for values outside 0 to 28,
 * performs the same null check on the callback followed by the same invoke, so kind never changes
 * what the callback receives.
 */
package app.observer;

import androidx.lifecycle.Observer;

import app.adapter.RelatedProductsFragment;
import app.synomex.ingredients.AddIngredientsFragment;
import app.orderdetails.OrderDetailsFragment;
import app.recipes.ingredients.MealRecipeIngredientsFragment;
import app.recipes.suggestion.SuggestionSearchFragment;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import synomex.recipes.landing.MealRecipesFragment;

/**
 * Declared against the raw Observer type, so onChanged receives Object and no element type is
 * checked before the value reaches the callback.
 */
public final class FunctionObserver implements Observer {
   /**
    * Raw Function1, invoked with whatever onChanged receives; its return value is discarded. It is
    * not checked at construction, so a null callback is only detected when the first value
    * arrives.
    */
   public final Function1 callback;
   /**
    * Selector for the switch in onChanged; any int is accepted, and values other than 0 to 28 fall
    * to the default branch with identical behaviour.
    */
   public final int kind;

   /**
    * Takes kind before callback; neither is validated here, so a null callback surfaces in
    * onChanged rather than when the observer is created.
    */
   public FunctionObserver(int kind, Function1 callback) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onChanged(Object o) {
      // Whichever case matches, the outcome is the same: for example, kind 3 and kind 40 both end
      // in callback.invoke(o) after the same check, so a new kind value needs no new case to work.
      switch (this.kind) {
         case 0:
            // Throws if callback is null before anything is invoked, so a null callback ends
            // delivery of this value with an exception instead of silently skipping it.
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            // Any exception thrown by the callback propagates out of onChanged to whatever is
            // dispatching the value; nothing here catches it.
            this.callback.invoke(o);
            break;
         case 1:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 3: {
            int defaultId = OrderDetailsFragment.DEFAULT_ID;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 4: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 5:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 6:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 7:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 8:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 9:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 10:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 11:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 12:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 13:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 14: {
            int initialState = RelatedProductsFragment.INITIAL_STATE;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 15: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 16:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 17: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 18: {
            int unsetArg = SuggestionSearchFragment.UNSET_ARG;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 19: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 20: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 21: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 22: {
            int initialValue = MealRecipeIngredientsFragment.initialValue;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 23: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 24: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 25: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 26: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 27: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 28: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         // Catches every kind not listed above, including negative values; as the last label it
         // needs no break, since nothing follows it.
         default: {
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
         }
      }
   }
}
