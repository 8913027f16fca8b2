/*
 * Reads one feature toggle, picked by caseId, only when call() runs, so the read can be handed off
 * as a Callable. Cases 0 and 1 wrap a string from storage in an IbizaToggleItem, passing "Auto" or
 * "On" as the fallback argument. The other ids read a boolean resource flag through
 * featureSwitcherRepository.
 */
package app.toggles;

import be.dralera.feature.toggles.R;

import java.util.concurrent.Callable;

import toggle.IbizaToggleItem;

public final class ToggleReader implements Callable {
    // Selects which toggle this instance reads
    public final int caseId;
    public final FeatureToggleRepositoryImpl repository;

    public ToggleReader(FeatureToggleRepositoryImpl featureToggleRepositoryImpl, int i) {
        this.caseId = i;
        this.repository = featureToggleRepositoryImpl;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.caseId;
        FeatureToggleRepositoryImpl featureToggleRepositoryImpl = this.repository;
        switch (i) {
            case 0:
                return new IbizaToggleItem(featureToggleRepositoryImpl.storage.getString("gr.dralera.ibiza_toggle", "Auto"));
            case 1:
                return new IbizaToggleItem(featureToggleRepositoryImpl.storage.getString("gr.dralera.local.burn.partners.toggle", "On"));
            case 2:
                return featureToggleRepositoryImpl.featureSwitcherRepository.getBoolean(R.bool.is_complete_profile_enabled);
            // Any caseId other than 0, 1 or 2, negatives included, lands here and reads the
            // savings banner flag.
            default:
                return featureToggleRepositoryImpl.featureSwitcherRepository.getBoolean(R.bool.is_savings_banner_enabled);
        }
    }
}
