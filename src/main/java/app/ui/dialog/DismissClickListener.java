package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

import app.analytics.galtario.GaltaRioEventParams;
import app.analytics.galtario.ShareViaCardScreenScannerOpened;
import app.campaigns.CampaignDetailsViewModel;
import com.dynatrace.android.callback.Callback;

import kotlin.jvm.internal.Intrinsics;
/**
 * Type 0 only dismisses the dialog; any other type also tracks, opens the card scanner, then
 * dismisses.
 */
public final class DismissClickListener implements View.OnClickListener {
    public final int type;
    public final CampaignDetailsDialog dialogRef;

    public DismissClickListener(CampaignDetailsDialog campaignDetailsDialog, int i) {
        this.type = i;
        this.dialogRef = campaignDetailsDialog;
    }

    // Each branch is wrapped in the click instrumentation's enter/exit calls.
    @Override
    public final void onClick(View view) {
        int i = this.type;
        CampaignDetailsDialog campaignDetailsDialog = this.dialogRef;
        switch (i) {
            case 0: {
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(campaignDetailsDialog, "this$0");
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
            default: {
                Callback.onClick_ENTER(view);
                try {
                    Intrinsics.checkNotNullParameter(campaignDetailsDialog, "this$0");
                    // The view model is used without a null check, so it must be available when
                    // the click arrives.
                    CampaignDetailsViewModel campaignDetailsViewModel = campaignDetailsDialog.viewModelLiveData.getValue();
                    GaltaRioEventParams buildCampaignTrackingData = campaignDetailsViewModel.buildCampaignTrackingData();
                    // The event is skipped when no tracking data is built, but closing and
                    // dismissing still happen.
                    if (buildCampaignTrackingData != null) {
                        ShareViaCardScreenScannerOpened event = new ShareViaCardScreenScannerOpened(buildCampaignTrackingData);
                        campaignDetailsViewModel.getAnalyticsTracker().track(event, null);
                    }
                    // If tracking throws, the scanner and dismiss are skipped, but onClick_EXIT still
                    // runs before the exception is rethrown. The scanned card comes back to the
                    // campaign screen (request 998), which opens the share-by-card form.
                    campaignDetailsViewModel.navigator.openScanner();
                    // getDialog() may return null, and then only the scanner opens.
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
        }
    }
}
