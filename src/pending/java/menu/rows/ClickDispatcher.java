package menu.rows;

import android.view.View;


import app.checkout.adapter.CloseViewHolder;
import app.checkout.adapter.SelectableOptionViewHolder;

import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod;
import be.dralera.core.model.dto.shop.search.SearchItem;
import be.dralera.core.model.dto.shop.search.SuggestedSearchItem;
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay;
import be.dralera.feature.places.model.dto.AutoCompleteItem;
import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem;
import be.dralera.feature.scanner.ScannerActivity;



import app.checkout.SavedCardPaymentMethod;


import freegift2.FreeGiftPopupDialog;

import app.recipes.ingredients.MealRecipeIngredientsFragment;

import app.async.ConnectionInstrumentation;


import app.language.BaseLanguagePresenter;
import app.language.SelectLanguageViewModel2;

import app.checkout.adapter.SavedCardViewHolder;

import app.payment.picker.AddNewCardPickerFragment;

import app.places.AutoCompleteViewHolder;
import app.places.CurrentLocationViewHolder;

import recipe.RecipeComplexityType;

import app.recipe.detail.RecipeDetailFragment;

import app.navigation7.MealRecipesSearchFragment;

import search2.AutoSuggestViewHolder;
import search2.RecentSearchViewHolder;



import timeslot.selection.SlotDayViewHolder;

import app.analytics16.HouseholdNavigationEvent;

import app.databinding5.SavedCardBinding;

import app.sms.verification.SmsVerificationFragment;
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
            case 0: {
                // The cast comes before reportClick. A target of the wrong type throws
                // ClassCastException before any instrumentation call, so there is nothing to end.
                MoreMenuDebugSwitchViewHolder receiver = (MoreMenuDebugSwitchViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    MoreMenuDebugSwitchItem item = receiver.binding.item;
                    // A holder with no bound item ignores the click.
                    if (item != null) {
                        receiver.onMoreMenuListener.invoke(item);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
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
            case 2: {
                SavedCardViewHolder receiver = (SavedCardViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    SavedCardBinding uiBinding = receiver.binding;
                    // Clicking an already selected card does nothing. Otherwise the root layout is
                    // marked selected even when no card is bound, and the callback runs only for a
                    // bound card.
                    if (!view.isSelected()) {
                        uiBinding.rootLayout.setSelected(true);
                        SavedCardPaymentMethod item = uiBinding.savedCard;
                        if (item != null) {
                            receiver.onCardSelected.invoke(item);
                        }
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 3: {
                CloseViewHolder receiver = (CloseViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.onCloseClick.invoke();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 4: {
                SelectableOptionViewHolder receiver = (SelectableOptionViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Unlike case 2, no selection state is set here. Only the callback runs, and
                    // only for an unselected view with a bound card.
                    if (!view.isSelected()) {
                        SavedCardPaymentMethod item = receiver.binding.savedCard;
                        if (item != null) {
                            receiver.onItemSelected.invoke(item);
                        }
                    }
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
            case 6: {
                AutoCompleteViewHolder receiver = (AutoCompleteViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    AutoCompleteItem item = receiver.getBinding().item;
                    // -1 is RecyclerView's NO_POSITION, so a holder being removed or not yet laid
                    // out ignores the click even if it still has an item.
                    if (item != null && receiver.getAdapterPosition() != -1) {
                        receiver.onItemClickListener.invoke(item);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 7: {
                CurrentLocationViewHolder receiver = (CurrentLocationViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    CurrentLocationEntryPointItem item = receiver.getBinding().item;
                    // There is no position check here, unlike cases 6, 9 and 10; only a missing
                    // item blocks the callback.
                    if (item != null) {
                        receiver.onItemClickListener.invoke(item);
                    }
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
            case 9: {
                AutoSuggestViewHolder receiver = (AutoSuggestViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    SuggestedSearchItem item = receiver.getBinding().item;
                    // Same item and position guard as case 6.
                    if (item != null && receiver.getAdapterPosition() != -1) {
                        receiver.onItemClickListener.invoke(item);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 10: {
                RecentSearchViewHolder receiver = (RecentSearchViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    SearchItem item = receiver.getBinding().item;
                    // Same item and position guard as case 6.
                    if (item != null && receiver.getAdapterPosition() != -1) {
                        receiver.onItemClickListener.invoke(item);
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 11: {
                SmsVerificationFragment receiver = (SmsVerificationFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    SmsVerificationViewModel viewModel = receiver.getViewModel();
                    // Tracking runs before onCloseClicked. If track throws, the close call is
                    // skipped, but endClick still runs.
                    viewModel.analyticsTracker.track(new HouseholdNavigationEvent(4, 0), null);
                    receiver.getViewModel().onCloseClicked();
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
            case 13: {
                SlotDayViewHolder receiver = (SlotDayViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    SlotDay item = receiver.binding.item;
                    // A day holder with no bound item ignores the click.
                    if (item != null) {
                        receiver.onItemSelected.invoke(item);
                    }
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
