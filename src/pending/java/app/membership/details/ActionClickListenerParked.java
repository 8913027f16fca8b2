// Members of app.membership.details.ActionClickListener (first commit) left out of the build, kept as they
// were: the onClick cases of kinds 0 (add-ingredients keyboard through UiExtensionsKt.setKeyboardVisible, found
// nowhere) and 10 (AddNewCardPickerFragment.submitCardDetails, private there). No file of the tree creates the
// listener with these kinds (the tree uses 1, 2, 4, 11, 14, 15, 16, 17 and 19).

import app.combine.UiExtensionsKt;
import app.payment.picker.AddNewCardPickerFragment;
import androidx.fragment.app.FragmentActivity;

            case 0:
                AddIngredientsFragment addIngredientsFragment = (AddIngredientsFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // getActivity returns null while the fragment is not attached. In that case
                    // the click does nothing instead of touching the keyboard.
                    FragmentActivity activity = addIngredientsFragment.getActivity();
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 10:
                AddNewCardPickerFragment pickerFragment = (AddNewCardPickerFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    AddNewCardPickerFragment.submitCardDetails(pickerFragment);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }

// Also left out: kinds 9 (PaymentMethodFragment.activityViewModel), 12 (ProductRangeOfferFragment's view model
// navigator), 13 (CreateAccountFragment.loadArguments, private), 20 (FavoriteRecipesViewModel.navigator) and 21
// (MealRecipeIngredientsFragment.ingredientsViewModel), with the imports only they use: members the tree's
// classes lack or keep private. No file of the tree creates the class with these kinds (it creates 1, 2, 4, 11,
// 14, 15, 16, 17, 19).

import app.account.form.CreateAccountFragment;
import app.checkout.presenter.PaymentMethodFragment;
import app.freegift.viewmodel.FreeGiftChoiceViewModel;
import app.recipes.ingredients.MealRecipeIngredientsFragment;
import checkout.adapter.ProductRangeOfferFragment;
import favorite.recipes.ui.FavoriteRecipesFragment;
import ingredients.viewmodel.IngredientsViewModel;
import payment.viewmodel.PaymentViewModel;
import recipe.RecipeBudgetType;

            case 9:
                PaymentMethodFragment paymentMethodFragment = (PaymentMethodFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ((PaymentViewModel) paymentMethodFragment.activityViewModel.getValue()).paymentNavigator.navigateBack();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 12:
                ProductRangeOfferFragment rangeOfferFragment = (ProductRangeOfferFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    rangeOfferFragment.getViewModel().navigator.navigateUp();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 13:
                CreateAccountFragment createAccountFragment = (CreateAccountFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    createAccountFragment.loadArguments();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 20:
                FavoriteRecipesFragment favoritesFragment = (FavoriteRecipesFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    favoritesFragment.getViewModel().navigator.navigateUp();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 21:
                MealRecipeIngredientsFragment recipeIngredientsFragment = (MealRecipeIngredientsFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ((IngredientsViewModel) recipeIngredientsFragment.ingredientsViewModel.getValue()).updateServingCount(RecipeBudgetType.INSTANCE);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
