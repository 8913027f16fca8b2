/*
 * Handles view clicks for many screens through one listener, picking the action by the int type
 * fixed at construction and casting the stored value to the screen or holder that action needs.
 * Types 0, 1, 8, 9, 13, 20, 22 and 24 to 27 have their own cases. Every other type, such as 2, 23
 * or 30, falls to the default case and treats the value as a ShoppingListFragment. Each click is
 * wrapped in Callback's enter and exit hooks, and any exception is rethrown after the exit hook.
 */
package app.ui.dialog;

import android.graphics.Point;
import android.view.View;

import androidx.databinding.ObservableInt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;
import app.congratulations.CongratulationsFragment;
import app.feature.LoginFragment;
import app.listitems.DiscoverItAltViewHolder;
import app.loyalty.linkcard.LinkOldCardFragment;
import app.combine.UiExtensionsKt;
import app.combine.PopupBuilder;
import android.graphics.Point;
import android.graphics.Rect;
import app.combine.PopupKtKt;
import app.user.details.YourDetailsFragment;
import app.wallet.email.EmailVerificationFragment;
import app.wallet.email.EmailViewModel;

import account.adapters.AccountFragment;

import be.dralera.data.cart.entity.cart.CartSnackbarData;

import company.address.CompanyAddressFragment;

import com.sydalio.android.Sydalio;

import discounts.EmptyItemViewHolder;


import gr.dralera.R;


import synomex.shoppinglist.ShoppingListFragment;

import com.dynatrace.android.callback.Callback;
import android.app.Dialog;
import app.campaign2.CampaignDto;
import app.campaigns.CampaignDetailsViewModel;

public final class ClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick and must agree with the runtime class of value; for example,
     * type 9 needs an EmptyItemViewHolder.
     */
    public final int type;
    /**
     * The object each action runs against, fixed for the listener's lifetime.
     */
    public final Object value;

    public ClickHandler(Object obj, int i) {
        this.type = i;
        this.value = obj;
    }

    // Each branch is wrapped in the click instrumentation's enter/exit calls.
    @Override
    public final void onClick(View view) {
        // Both fields are read once into locals, and no case reads anything else from the
        // listener.
        int i = this.type;
        Object obj = this.value;
        // Every branch calls onClick_ENTER before its try and onClick_EXIT on both the return and
        // the throw path, so each enter is paired with exactly one exit.
        switch (i) {
            case 0: {
                // The cast runs before onClick_ENTER, so a value of the wrong type throws without either hook being
                // called.
                CampaignDetailsDialog campaignDetailsDialog = (CampaignDetailsDialog) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(campaignDetailsDialog, "this$0");
                    // Assumes the dialog's view model is present; a null here throws
                    // NullPointerException on the next call, and the dialog is then not dismissed.
                    CampaignDetailsViewModel viewModel = campaignDetailsDialog.viewModelLiveData.getValue();
                    CampaignDto campaign = viewModel.getCampaignDetails().getValue();
                    // A missing campaign or a missing campaign id skips the gift sticker
                    // navigation, but the dialog is still dismissed below.
                    if (campaign != null) {
                        String campaignId = campaign.getCampaignId();
                        if (campaignId != null) {
                            // Passes the campaign's transferable stamps and id to the navigator
                            // together with the literal SHARE_VIA_EMAIL.
                            viewModel.navigator.openGiftStickers(campaign.getTransferableStamps(), campaignId, "SHARE_VIA_EMAIL", "");
                        }
                    }
                    // Dismissal comes after navigation, so if navigation throws, the dialog stays
                    // open while the exit hook still runs.
                    Dialog dialog = campaignDetailsDialog.getDialog();
                    if (dialog != null) {
                        dialog.dismiss();
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 1: {
                // Only the data's stored action is used; the clicked view goes only to the enter
                // hook.
                CartSnackbarData cartSnackbarData = (CartSnackbarData) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(cartSnackbarData, "$data");
                    // Exceptions from the stored action still pass through onClick_EXIT before they
                    // propagate.
                    cartSnackbarData.getAction().invoke();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 8: {
                YourDetailsFragment yourDetailsFragment = (YourDetailsFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(yourDetailsFragment, "this$0");
                    // The clicked view must be non-null because it becomes the popup's anchor.
                    Intrinsics.checkNotNullExpressionValue(view, "it");
                    // Reads the tooltip text through Sydalio from the fragment and resource id; a
                    // null result throws before any popup is shown.
                    String stringNoDefaultValue = Sydalio.getStringNoDefaultValue(yourDetailsFragment,
                            R.string.your_details_phone_tooltip);
                    Intrinsics.checkNotNullExpressionValue(stringNoDefaultValue, "getString(R.string.your_details_phone_tooltip)");
                    // Shows the tooltip as a popup anchored to the clicked view, with a new
                    // builder created on every click.
                    PopupKtKt.showPopup(new PopupBuilder(view, stringNoDefaultValue, 0, new Point(0, 0), new Point(-2, -2), new Rect(-1, -1, -1, -1), false));
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 9: {
                EmptyItemViewHolder holder = (EmptyItemViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(holder, "this$0");
                    ObservableInt quantity = holder.getQuantity();
                    // Decrements with no lower bound, so 3 becomes 2 and 0 becomes -1.
                    // ObservableInt notifies its observers when the value changes.
                    quantity.set(quantity.get() - 1);
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 13: {
                EmailVerificationFragment emailVerificationFragment = (EmailVerificationFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(emailVerificationFragment, "this$0");
                    // Reads the fragment's viewModel field directly, so the null check below is
                    // the only guard against an unset property.
                    EmailViewModel viewModel = emailVerificationFragment.viewModel;
                    // An unset viewModel throws UninitializedPropertyAccessException naming the
                    // property; that call always throws, so the throw null after it is never
                    // reached.
                    if (viewModel == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                        throw null;
                    }
                    // Closing reports a verification result of true, as the back press does.
                    viewModel.getNavigator().setVerificationResult(true);
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 20: {
                DiscoverItAltViewHolder discoverItAltViewHolder = (DiscoverItAltViewHolder) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(discoverItAltViewHolder, "this$0");
                    // Invokes the holder's stored click callback with no arguments.
                    discoverItAltViewHolder.getOnDiscoverItClicked().invoke();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 22: {
                // Cases 22, 24, 25 and 26 share one body and differ only in the fragment class
                // cast here, which must match the type.
                Fragment fragment = (AccountFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FragmentActivity activity = fragment.getActivity();
                    // A fragment not attached to an activity returns null here, so the keyboard
                    // request is skipped instead of failing.
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 24: {
                Fragment fragment = (CompanyAddressFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 25: {
                Fragment fragment = (CongratulationsFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 26: {
                Fragment fragment = (LinkOldCardFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(fragment, "this$0");
                    FragmentActivity activity = fragment.getActivity();
                    if (activity != null) {
                        UiExtensionsKt.setKeyboardVisible(activity, true);
                    }
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            case 27: {
                // Unlike the other cases there is no null check, so a null value passes the cast
                // and then fails at login() with NullPointerException after the enter hook.
                LoginFragment loginFragment = (LoginFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    loginFragment.login();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
            default: {
                // Reached for every type without its own case; for example, type 23 lands here and
                // needs a ShoppingListFragment.
                ShoppingListFragment shoppingListFragment = (ShoppingListFragment) obj;
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(shoppingListFragment, "this$0");
                    // Asks the view model's internal navigation to go back; a null view model or
                    // navigation object throws NullPointerException, and the exit hook still runs.
                    shoppingListFragment.getViewModel().getInternalNavigation().navigateBack();
                    Callback.onClick_EXIT();
                    return;
                } catch (Throwable th) {
                    Callback.onClick_EXIT();
                    throw th;
                }
            }
        }
    }
}
