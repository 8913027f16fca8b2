package app.observer;

import androidx.lifecycle.Observer;

import app.adapter.RelatedProductsFragment;
import app.filter.ui.MealRecipesFiltersFragment;
import app.synomex.ingredients.AddIngredientsFragment;
import app.synomex.ingredients.AddIngredientsViewModel;
import app.navigation7.MealRecipesSearchFragment;
import app.orderdetails.OrderDetailsFragment;
import app.productlist.ProductListingFragment;
import app.recipe.detail.RecipeDetailFragment;
import app.recipes.ingredients.MealRecipeIngredientsFragment;
import app.recipes.suggestion.SuggestionSearchFragment;
import app.recipes.type.ScanningFragment;
import be.dralera.feature.splashscreen.SplashScreenActivity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import favorite.recipes.ui.FavoriteRecipesFragment;
import synomex.recipes.landing.MealRecipesFragment;
import elvovia.SelviVikFragment2;

/**
 * One observer class serves many call sites. kind picks a branch, and every branch ends by passing
 * the changed value, unmodified and possibly null, to callback.
 */
public final class FunctionObserver implements Observer {
   public final Function1 callback;
   public final int kind;

   /**
    * kind and callback are fixed for the observer's lifetime. Any kind outside 0 to 28, including
    * a negative one, takes the default branch.
    */
   public FunctionObserver(int kind, Function1 callback) {
      super();
      this.kind = kind;
      this.callback = callback;
   }

   @Override
   public final void onChanged(Object o) {
      // Branches differ only in which screen class's static field is read before delivery. Kinds 0
      // to 2, 5 to 13 and 16 read nothing, so those kinds behave identically.
      switch (this.kind) {
         case 0:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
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
         // Kinds 20 and 21 read the same MealRecipesFragment field, and kinds 23 and 24 the same
         // AddIngredientsFragment field. Distinct kind values do not imply distinct behaviour.
         case 3: {
            int defaultId = OrderDetailsFragment.DEFAULT_ID;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 4: {
            int initMarker = SelviVikFragment2.INIT_MARKER;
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
            int initMarker = ProductListingFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 16:
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         case 17: {
            int defaultInt = SplashScreenActivity.DEFAULT_INT;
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
            int defaultCode = FavoriteRecipesFragment.defaultCode;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 20: {
            int initMarker = MealRecipesFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 21: {
            int initMarker = MealRecipesFragment.INIT_MARKER;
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
            int initMarker = AddIngredientsFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 24: {
            int initMarker = AddIngredientsFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 25: {
            jz0.l_2<Object>[] delegatedProperties = AddIngredientsViewModel.delegatedProperties;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 26: {
            int initMarker = MealRecipesFiltersFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 27: {
            int initMarker = MealRecipesSearchFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         case 28: {
            int initMarker = RecipeDetailFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
            break;
         }
         // Handles kind 29 and every other value without its own case. It is the last branch, so
         // it needs no break.
         default: {
            int initMarker = ScanningFragment.INIT_MARKER;
            Intrinsics.checkNotNullParameter(this.callback, "$tmp0");
            this.callback.invoke(o);
         }
      }
   }
}
