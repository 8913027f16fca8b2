package menu.rows;

import android.view.View;



import be.dralera.feature.scanner.ScannerActivity;





import freegift2.FreeGiftPopupDialog;

import app.recipes.ingredients.MealRecipeIngredientsFragment;

import app.async.ConnectionInstrumentation;


import app.language.BaseLanguagePresenter;
import app.language.SelectLanguageViewModel2;


import app.payment.picker.AddNewCardPickerFragment;


import recipe.RecipeComplexityType;

import app.recipe.detail.RecipeDetailFragment;

import app.navigation7.MealRecipesSearchFragment;





import app.analytics16.HouseholdNavigationEvent;


import app.verification2.SmsVerificationViewModel;

import ingredients.viewmodel.IngredientsViewModel;

/**
 * Dispatches a click to the handler selected by {@code kind}, bracketed by {@link ConnectionInstrumentation} calls.
 */
public final class ClickDispatcher implements View.OnClickListener {
    /**
     * Chooses the branch, and with it the type that target is cast to. The receiver passed in must
     * match the kind.
     */
    public final int kind;
    public final Object target;

    public ClickDispatcher(Object receiver, int kind) {
        this.kind = kind;
        target = receiver;
    }

    @Override
    public void onClick(View view) {
        // Each branch reports the click first and calls endClick in a finally block, so the end is
        // recorded even when the handler throws.
        switch (kind) {
            case 1: {
                // Cast to SelectLanguageViewModel2 but held as BaseLanguagePresenter; only its
                // navigation is used.
                BaseLanguagePresenter languageViewModel = (SelectLanguageViewModel2) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    languageViewModel.getNavigation().navigateBack();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 5: {
                AddNewCardPickerFragment receiver = (AddNewCardPickerFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Dismisses directly, with no state check.
                    receiver.dismiss();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 8: {
                ScannerActivity receiver = (ScannerActivity) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.onBackPressed();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 12: {
                FreeGiftPopupDialog receiver = (FreeGiftPopupDialog) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.dismiss();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 14: {
                // Every click passes the same RecipeComplexityType.INSTANCE to updateServingCount.
                MealRecipeIngredientsFragment receiver = (MealRecipeIngredientsFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ((IngredientsViewModel) receiver.ingredientsViewModel.getValue()).updateServingCount(RecipeComplexityType.INSTANCE);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 15: {
                RecipeDetailFragment receiver = (RecipeDetailFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.getViewModel().navigation.navigateUp();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 16: {
                MealRecipesSearchFragment receiver = (MealRecipesSearchFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.getRecipesViewModel().navigation.navigateUp();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
        }
    }
}
