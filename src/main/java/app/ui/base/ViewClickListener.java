/*
 * Dispatches a view click to a fragment or list view holder chosen by kind, casting target to the
 * type that kind expects. Each handled branch wraps its action between
 * ConnectionInstrumentation.reportClick and endClick. endClick runs on a normal return and also,
 * through the catch, before an exception is rethrown, so the report is closed whether the action
 * returns or throws. Kinds without a case, such as 0 or 6, do nothing and report nothing.
 */
package app.ui.base;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;

import app.async.ConnectionInstrumentation;
import app.listitems.DiscoverItViewHolder;
import app.scanner.ScanCardFragment;
import app.ui.click2.ActionViewHolder;
import app.ui.click2.DisclaimerViewHolder;
import app.ui.click2.GiftStaticViewHolder;
import app.user.details.YourDetailsFragment;
import app.wallet.email.EmailVerificationFragment;
import app.wallet.email.EmailViewModel;
import app.combine.UiExtensionsKt;
import app.combine.PopupBuilder;
import android.graphics.Point;
import android.graphics.Rect;
import app.combine.PopupKtKt;
import app.navigation11.DetailFragment;
import kotlin.jvm.internal.Intrinsics;
import membership.details.MembershipDetailsDefaultFragment;
import membership.details.MembershipDetailsPremiumFragment;
import company.address.AddressInfoFragment;

import com.sydalio.android.Sydalio;

import gr.dralera.R;

public final class ViewClickListener implements View.OnClickListener {
    /**
     * Must match the runtime type of target, since each case casts without checking and a mismatch
     * throws ClassCastException.
     */
    public final int kind;
    /**
     * Fragment or view holder whose action runs on click; the listener keeps this reference for as
     * long as it exists.
     */
    public final Object target;

    public ViewClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object target = this.target;
        // Example: kind 22 with a ScanCardFragment target reports the click, navigates back and
        // closes the report; kind 22 with any other target type throws on the cast.
        switch (kind) {
            case 3:
                {
                    // The cast runs before reportClick, so a wrong target type fails without
                    // opening an instrumentation report.
                    ActionViewHolder holder = (ActionViewHolder) target;
                    // Outside the try: if reportClick itself throws, endClick is not called.
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        // A null holder passes the cast but throws here inside the try, so the
                        // catch still closes the report.
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        // The holder's contract receives the stop action; this listener only
                        // forwards the click.
                        holder.getContract().onStopClicked();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 4:
                {
                    DisclaimerViewHolder holder = (DisclaimerViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        // Same report, action and close sequence as kind 3; only the holder type
                        // and the contract call differ.
                        holder.getContract().loadInfoPage();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 5:
                {
                    GiftStaticViewHolder holder = (GiftStaticViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        holder.getContract().onDismiss();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 9:
                {
                    YourDetailsFragment fragment = (YourDetailsFragment) target;
                    // The report opens before the tooltip text lookup, so a failed lookup is also
                    // closed by the catch.
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        // The clicked view anchors the popup, so a null view fails here inside the
                        // try and the report is still closed.
                        Intrinsics.checkNotNullExpressionValue(view, "it");
                        // The tooltip text is looked up through Sydalio on every click, keyed by
                        // the your_details_email_tooltip resource. The clicked view goes into the
                        // Tooltip along with that text.
                        String tooltipText = Sydalio.getStringNoDefaultValue(fragment,
                                R.string.your_details_email_tooltip);
                        // Throws if the lookup returned null, so the popup never receives null
                        // text.
                        Intrinsics.checkNotNullExpressionValue(tooltipText, "getString(R.string.your_details_email_tooltip)");
                        // The popup is built fresh on each click from the anchor and the looked-up
                        // text, with the numeric arguments passed as fixed constants.
                        PopupKtKt.showPopup(new PopupBuilder(view, tooltipText, 0, new Point(0, 0), new Point(-2, -2), new Rect(-1, -1, -1, -1), false));
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 13:
                {
                    EmailVerificationFragment fragment = (EmailVerificationFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        EmailViewModel viewModel = fragment.viewModel;
                        // sendEmailVerification is never reached with a missing viewModel. If o returns,
                        // throw null raises a NullPointerException, and the catch below still runs
                        // endClick before rethrowing.
                        if (viewModel == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("viewModel");
                            throw null;
                        }
                        // Reached only when the field is set; the request goes through the view
                        // model, not the fragment.
                        viewModel.sendEmailVerification();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 17:
                {
                    DiscoverItViewHolder holder = (DiscoverItViewHolder) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(holder, "this$0");
                        // The holder exposes its click action as a function, which is invoked with
                        // no arguments and whose result is ignored.
                        holder.getOnDiscoverItClicked().invoke();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 18:
                {
                    // Held as a plain Fragment after the cast; only getActivity is needed below.
                    Fragment fragment = (MembershipDetailsDefaultFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        // getActivity is null once the fragment is detached; in that case the
                        // keyboard call is skipped, but the click is still reported and closed.
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            // Asks to show the soft keyboard on the host activity; kinds 19 and 20
                            // repeat this for their own fragments.
                            UiExtensionsKt.setKeyboardVisible(activity, true);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 19:
                {
                    Fragment fragment = (MembershipDetailsPremiumFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        // Same detached check as kind 18: a null activity skips the keyboard but
                        // not the report.
                        if (activity != null) {
                            UiExtensionsKt.setKeyboardVisible(activity, true);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 20:
                {
                    Fragment fragment = (AddressInfoFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        androidx.fragment.app.FragmentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            UiExtensionsKt.setKeyboardVisible(activity, true);
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 22:
                {
                    ScanCardFragment fragment = (ScanCardFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        // Back navigation is handed to the navigator held by the fragment's view
                        // model.
                        fragment.getViewModel().getNavigator().goBack();
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
            case 26:
                {
                    Fragment fragment = (DetailFragment) target;
                    ConnectionInstrumentation.reportClick(view);
                    try {
                        Intrinsics.checkNotNullParameter(fragment, "this$0");
                        // The activity's onBackPressed does the work here; when the fragment is
                        // detached, the click is reported but otherwise ignored.
                        ComponentActivity activity = fragment.getActivity();
                        if (activity != null) {
                            activity.onBackPressed();
                        }
                        ConnectionInstrumentation.endClick();
                        return;
                    } catch (Throwable t) {
                        ConnectionInstrumentation.endClick();
                        throw t;
                    }
                }
        }
    }
}
