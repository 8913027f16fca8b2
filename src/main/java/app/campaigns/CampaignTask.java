/*
 * Runs one of three fixed actions on a CampaignDetailsViewModel when invoked as an RxJava Action,
 * the choice being made by the int passed to the constructor. Selector 0 asks the model's
 * navigator to open personal info for the model's campaign id, 1 calls the model's log d method
 * with a tag computed from the model, and any other value sets showInfo to false.
 */
package app.campaigns;

import app.navigation11.CampaignDetailsNavigation;
import logging.LogTags;

import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
public final class CampaignTask implements Action {
    public final int selector;
    public final CampaignDetailsViewModel owner;

    public CampaignTask(CampaignDetailsViewModel owner, int selector) {
        this.selector = selector;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int selector = this.selector;
        CampaignDetailsViewModel campaignDetailsViewModel = this.owner;
        switch (selector) {
            case 0:
                CampaignDetailsViewModel this$0 = campaignDetailsViewModel;
                Intrinsics.checkNotNullParameter(this$0, "this$0");
                String str = this$0.campaignId;
                if (str != null) {
                    CampaignDetailsNavigation campaignDetailsNavigation = new CampaignDetailsNavigation(str);
                    this$0.navigator.openPersonalInfo(campaignDetailsNavigation);
                    return;
                }
                // Uninitialized lateinit campaign id
                Intrinsics.throwUninitializedPropertyAccessException("campaignId");
                // Never reached, since the call above always throws; it closes the branch so
                // control cannot fall through into case 1.
                throw null;
            case 1:
                CampaignDetailsViewModel this$02 = campaignDetailsViewModel;
                Intrinsics.checkNotNullParameter(this$02, "this$0");
                String str2 = LogTags.tagOf(this$02);
                this$02.getLog().d(str2);
                return;
            default:
                CampaignDetailsViewModel this$03 = campaignDetailsViewModel;
                Intrinsics.checkNotNullParameter(this$03, "this$0");
                // Any selector other than 0 or 1, negatives included, ends here.
                this$03.showInfo.setValue(Boolean.FALSE);
                return;
        }
    }
}
