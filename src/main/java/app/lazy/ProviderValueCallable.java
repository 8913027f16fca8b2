/*
 * Defers one boolean lookup: each call() fetches the feature switch use case's repository at that
 * moment and returns the boolean it holds at the index fixed in the constructor.
 */
package app.lazy;

import app.resources.BooleanResourceReader;
import java.util.concurrent.Callable;

public final class ProviderValueCallable implements Callable<Boolean> {
    public final /* synthetic */ FeatureSwitchUseCase provider;

    public /* synthetic */ ProviderValueCallable(FeatureSwitchUseCase featureSwitchUseCase, int i) {
        this.index = i;
        this.provider = featureSwitchUseCase;
    }

    /**
     * Passed unchanged to getBoolean on every call; set once and never changed.
     */
    public final int index;

    @Override // java.util.concurrent.Callable
    public final Boolean call() {
        FeatureSwitchUseCase featureSwitchUseCase = this.provider;
        BooleanResourceReader featureSwitcherRepository = featureSwitchUseCase.getFeatureSwitcherRepository();
        return featureSwitcherRepository.getBoolean(this.index);
    }
}
