/*
 * Runnable that asks the owning fragment's view model to move on to the next screen; both branches
 * do the same, so caseId has no effect.
 */
package account.adapters;

import kotlin.jvm.internal.Intrinsics;

public final class DeferredCallRunnable implements Runnable {
    public final int caseId;
    public final GuestAccountFragment owner;

    public DeferredCallRunnable(final GuestAccountFragment owner, final int caseId) {
        this.caseId = caseId;
        this.owner = owner;
    }

    @Override
    public final void run() {
        final int caseId = this.caseId;
        final GuestAccountFragment guestAccountFragment = this.owner;
        switch (caseId) {
            default: {
                final int initial_VALUE = GuestAccountFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(guestAccountFragment, "this$0");
                guestAccountFragment.getViewModel().continueToNextScreen();
                return;
            }
            case 0: {
                final int initial_VALUE2 = GuestAccountFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(guestAccountFragment, "this$0");
                guestAccountFragment.getViewModel().continueToNextScreen();
                return;
            }
        }
    }
}
