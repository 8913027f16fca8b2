/*
 * Saves the state string of an IbizaToggleItem under one of two storage keys, chosen by caseId,
 * when run as an RxJava Action. Case 0 writes the local burn partners key and every other id
 * writes the ibiza toggle key, so the numbering is the reverse of ToggleReader: writer case 0
 * pairs with reader case 1, and the writer default pairs with reader case 0.
 */
package app.toggles;

import io.reactivex.functions.Action;
import toggle.IbizaToggleItem;


public final class ToggleWriter implements Action {
    // Selects which toggle this instance writes
    public final int caseId;
    public final FeatureToggleRepositoryImpl repository;
    public final IbizaToggleItem value;

    public ToggleWriter(FeatureToggleRepositoryImpl featureToggleRepositoryImpl, IbizaToggleItem ibizaToggleItem, int i) {
        this.caseId = i;
        this.repository = featureToggleRepositoryImpl;
        this.value = ibizaToggleItem;
    }

    @Override // Action
    public final void run() {
        int i = this.caseId;
        IbizaToggleItem ibizaToggleItem = this.value;
        FeatureToggleRepositoryImpl featureToggleRepositoryImpl = this.repository;
        switch (i) {
            case 0:
                // A null value makes run() return without writing, so the stored string keeps its
                // previous state.
                if (ibizaToggleItem != null) {
                    String str = ibizaToggleItem.getState();
                    featureToggleRepositoryImpl.storage.putString("gr.dralera.local.burn.partners.toggle", str);
                    return;
                }
                return;
            default:
                if (ibizaToggleItem != null) {
                    String str2 = ibizaToggleItem.getState();
                    featureToggleRepositoryImpl.storage.putString("gr.dralera.ibiza_toggle", str2);
                    return;
                }
                return;
        }
    }
}
