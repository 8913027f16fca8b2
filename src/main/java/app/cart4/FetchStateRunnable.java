/*
 * Emits one state on the owner's currentFetchState each time run is called: mode 0 sends
 * FetchState.Processing.INSTANCE, and any other mode sends FetchState.Success.INSTANCE.
 */
package app.cart4;

import be.dralera.core.model.dto.cart.FetchState;

import util.functions.Action2;

public final class FetchStateRunnable implements Action2 {
    public final int mode;
    public final FetchCartRequestProcessor owner;

    public FetchStateRunnable(FetchCartRequestProcessor owner, int mode) {
        this.mode = mode;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                FetchCartRequestProcessor processingOwner = this.owner;
                processingOwner.currentFetchState.onNext(FetchState.Processing.INSTANCE);
                return;
            // Every nonzero mode, negative ones included, lands here, so only 0 selects
            // Processing.
            default:
                FetchCartRequestProcessor successOwner = this.owner;
                successOwner.currentFetchState.onNext(FetchState.Success.INSTANCE);
        }
    }
}
