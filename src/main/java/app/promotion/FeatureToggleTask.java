package app.promotion;

import app.loyalty.SaveLoyaltyUseCase;
import app.membership.SecondaryOption;
import app.navigation11.ScreenNavigation;
import advantages.TelleNoViewModel;
import io.reactivex.functions.Action;
import kotlin.jvm.internal.Intrinsics;
import empties.scanner.ScannerViewModel;

/**
 * One task type for several targets. kind selects both the cast and the action, so target must be
 * of the type its kind expects or the cast throws ClassCastException.
 */
public final class FeatureToggleTask implements Action {
    public final int kind;
    public final Object target;
    public final boolean value;

    public FeatureToggleTask(Object target, int kind, boolean value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ProductMenuProviderImpl productMenuProviderImpl = (ProductMenuProviderImpl) this.target;
                Intrinsics.checkNotNullParameter(productMenuProviderImpl, "this$0");
                // ConfigCallable reads this key back, so the two key strings must stay identical.
                productMenuProviderImpl.getLocalStorage().putBoolean("be.dralera.core.module.promotion_subscribe", this.value);
                return;
            case 1:
                SaveLoyaltyUseCase saveLoyaltyUseCase = (SaveLoyaltyUseCase) this.target;
                Intrinsics.checkNotNullParameter(saveLoyaltyUseCase, "this$0");
                // Stored as the text "true" or "false" rather than as a boolean.
                saveLoyaltyUseCase.getLocalStorage().putString("feature.loyalty.card.rebranding.on.registration.flow.enabled", String.valueOf(this.value));
                return;
            case 4:
                TelleNoViewModel telleNoViewModel = (TelleNoViewModel) this.target;
                Intrinsics.checkNotNullParameter(telleNoViewModel, "this$0");
                // Navigation happens only for SecondaryOption. Every other plan option reloads the
                // plan from the backend (0, which also stores it) and shows the snackbar instead.
                if (Intrinsics.areEqual(telleNoViewModel.getPlanState(), SecondaryOption.INSTANCE)) {
                    ScreenNavigation screenNavigation = telleNoViewModel.get__nextScreenLink();
                    // Tracking is skipped when the link is null, but navigation below still runs
                    // with the null link.
                    // (The link tracker of the first commit, advantagesInteraction.tracker.track,
                    // exists nowhere in the tree; the home screen below receives the link.)
                    // true passes 5 and false passes -1 as the home action.
                    telleNoViewModel.getMembershipAppNavigator().onItemCountChanged(this.value ? 5 : -1, telleNoViewModel.get__nextScreenLink());
                    return;
                }
                telleNoViewModel.loadPlan(0);
                telleNoViewModel.getSnackbarMessage().setValue(Integer.valueOf(be.dralera.feature.membership.details.R.string.beldara_advantages_snackbar_text));
                return;
            case 5:
                ScannerViewModel scannerViewModel = (ScannerViewModel) this.target;
                Intrinsics.checkNotNullParameter(scannerViewModel, "this$0");
                scannerViewModel.getScannerNavigator().openScreen("RESULT_OK", this.value);
                return;
        }
    }
}
