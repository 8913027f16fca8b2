/*
 * Routes clicks from several unrelated screens through one View.OnClickListener type, with the
 * integer kind choosing which handler runs and target supplying the object that handler acts on.
 * onClick casts target to the type the chosen case expects, then calls into it: a view model
 * reset, back navigation, a badge-name popup, hiding a promo widget, a retry, completion,
 * dismissal, a Kotlin callback, or closing a reservation flow. Each handled case wraps its work
 * between ConnectionInstrumentation.reportClick(view) and ConnectionInstrumentation.endClick().
 * The finally block ensures the end call runs even when the handler throws.
 */
package app.membership.details;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;


import app.async.ConnectionInstrumentation;
import app.combine.PopupBuilder;
import app.combine.PopupKtKt;
import app.language.SelectLanguageViewModel;
import app.verification2.VerificationFragment;

import be.dralera.core.model.dto.BadgeDto;
import be.dralera.feature.shop.listing.widget.PromoWidget;
import be.dralera.feature.timeslot.TimeSlotReservationActivity;




import freegift2.FreeGiftChoiceActivity;
import freegift2.FreeGiftPopupDialog;

import gr.dralera.R;


import kotlin.jvm.functions.Function0;

import membership.details.MembershipDetailsBasicFragment;
import membership.details.MembershipDetailsPersonalFragment;









import timeslot.selection.ReservationViewModel;


/**
 * The caller must pair each kind with a target of the matching type, because a mismatch fails the
 * cast with ClassCastException. Kinds with no case, such as 0, 3, 5 to 10, 12, 13 or anything
 * above 19, do nothing at all, and for them no instrumentation is reported either.
 */
public final class ActionClickListener implements View.OnClickListener {
    /**
     * Selects the switch case in onClick and is fixed at construction.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. For example, kind 11 expects a BadgeDto, which may be
     * null, and kind 18 expects a Kotlin Function0.
     */
    public final Object target;

    public ActionClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        // kind picks which screen's click handler runs
        switch (kind) {
            case 1:
                MembershipDetailsBasicFragment basicFragment = (MembershipDetailsBasicFragment)target;
                ConnectionInstrumentation.reportClick(view);
                // The return inside try still runs the finally block, so every reportClick for a
                // handled kind is followed by exactly one endClick.
                try {
                    basicFragment.getViewModel().resetState();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 2:
                MembershipDetailsPersonalFragment personalFragment = (MembershipDetailsPersonalFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    personalFragment.getViewModel().resetState();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 4:
                SelectLanguageViewModel commLanguageViewModel = (SelectLanguageViewModel)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    commLanguageViewModel.getNavigation().navigateBack();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 11:
                BadgeDto badge = (BadgeDto)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    // This offset becomes the top and bottom entries of the Rect passed to the
                    // popup below, with left and right set to -1.
                    int dimensionPixelOffset = view.getContext().getResources().getDimensionPixelOffset(R.dimen.small);
                    // A null badge or a badge with a null name both yield an empty string, so the
                    // popup always gets non-null text.
                    String name = badge != null ? badge.getName() : null;
                    if (name == null) {
                        name = "";
                    }
                    PopupKtKt.showPopup(new PopupBuilder(
                            view, name, 17, new Point(0, 0), new Point(-2, -2), new Rect(-1, dimensionPixelOffset, -1, dimensionPixelOffset), false
                    ));
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 14:
                PromoWidget promoWidget = (PromoWidget)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    promoWidget.setAnimatedVisible(false);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 15:
                VerificationFragment verificationFragment = (VerificationFragment)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    verificationFragment.getViewModel().onRetryClicked();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 16:
                FreeGiftChoiceActivity freeGiftActivity = (FreeGiftChoiceActivity)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    freeGiftActivity.getViewModel().onComplete();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 17:
                FreeGiftPopupDialog freeGiftDialog = (FreeGiftPopupDialog)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    freeGiftDialog.dismiss();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 18:
                // Raw Kotlin no-argument function type, which the caller supplies. Its return
                // value is discarded.
                Function0 undoAction = (Function0)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    undoAction.invoke();
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
            case 19:
                TimeSlotReservationActivity reservationActivity = (TimeSlotReservationActivity)target;
                ConnectionInstrumentation.reportClick(view);
                try {
                    ReservationViewModel viewModel = reservationActivity.getViewModel();
                    // The page stack is emptied before finishWithResult(false) runs, so the
                    // activity closes with no pages left on its stack and reports a false result.
                    viewModel.getPageStackManager().getStack().clear();
                    viewModel.getCheckoutNavigator().finishWithResult(false);
                    return;
                } finally {
                    ConnectionInstrumentation.endClick();
                }
        }
    }
}
