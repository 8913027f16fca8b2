// Members of menu.rows.ClickDispatcher (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 1 and 12).

import actions.ActionViewHolder;
import app.sms.verification.SmsVerificationFragment;
import cardbinding.CardLayoutBinding;
import app.card.ui.CardViewComponent;
import com.adyen.checkout.card.CardView;
import intro.IntroFragment;
import steps.FirstStepFragment;
import steps.SecondStepFragment;
import steps.ThirdStepFragment;
import summary.SummaryFragment;

            case 17: {
                CardView receiver = (CardView) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ((CardViewComponent) receiver.getComponent()).state.selectedIndex = 0;
                    receiver.k();
                    // highlight the first option and dim the second one
                    CardLayoutBinding binding = receiver.f;
                    binding.firstOption.setAlpha(1.0f);
                    binding.secondOption.setAlpha(0.2f);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 18: {
                IntroFragment receiver = (IntroFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.getNavigator().start();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 19: {
                FirstStepFragment receiver = (FirstStepFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Handled by a static helper on the fragment, which receives the fragment as
                    // its argument.
                    FirstStepFragment.onPrimaryClick(receiver);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 20: {
                SecondStepFragment receiver = (SecondStepFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Same back step as case 21.
                    receiver.getFlowViewModel().goBack();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 21: {
                ThirdStepFragment receiver = (ThirdStepFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    receiver.getFlowViewModel().goBack();
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            case 22: {
                SummaryFragment receiver = (SummaryFragment) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // Whether this is the last step is read at click time: the last step finishes
                    // the flow, and any other step advances.
                    if (receiver.getViewModel().isLastStep()) {
                        receiver.getNavigator().finish();
                    } else {
                        receiver.getNavigator().next();
                    }
                } finally {
                    ConnectionInstrumentation.endClick();
                }
                return;
            }
            // Any kind other than 0 to 22 ends up here, so the target must then be an
            // ActionViewHolder.
            default: {
                ActionViewHolder receiver = (ActionViewHolder) target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ActionViewHolder.onItemClick(receiver);
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            }

import app.checkout.adapter.CloseViewHolder;
import app.checkout.adapter.SelectableOptionViewHolder;
import be.dralera.core.model.dto.checkout.paymentmethods.SavedCardPaymentMethod;
import be.dralera.core.model.dto.shop.search.SearchItem;
import be.dralera.core.model.dto.shop.search.SuggestedSearchItem;
import be.dralera.data.checkout.model.dto.timeslotselection.SlotDay;
import be.dralera.feature.places.model.dto.AutoCompleteItem;
import be.dralera.feature.places.model.dto.CurrentLocationEntryPointItem;
import app.checkout.SavedCardPaymentMethod;
import app.checkout.adapter.SavedCardViewHolder;
import app.places.AutoCompleteViewHolder;
import app.places.CurrentLocationViewHolder;
import search2.AutoSuggestViewHolder;
import search2.RecentSearchViewHolder;
import timeslot.selection.SlotDayViewHolder;
import app.databinding5.SavedCardBinding;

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

// Kind 11: close of the transition-flow SMS screen (app.sms.verification.SmsVerificationFragment, parked).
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

// Cases 14, 15 and 16 (appended): clicks of recipe screens through members their fragments lack or
// keep private (MealRecipeIngredientsFragment.ingredientsViewModel, a navigation field on the
// recipe detail and recipe search view models); no file of the tree creates these kinds (it uses 1
// and 12).
import app.recipes.ingredients.MealRecipeIngredientsFragment;
import recipe.RecipeComplexityType;
import app.recipe.detail.RecipeDetailFragment;
import app.navigation7.MealRecipesSearchFragment;
import ingredients.viewmodel.IngredientsViewModel;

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
