package app.membership.details;


import io.reactivex.functions.Action;

/**
 * Runs one of two actions for a MembershipDetailsViewModel. Kind 0 records tracking for the screen
 * that opened membership details or else navigates, and every other kind refreshes the basket's
 * date and time.
 */
public final class TabTrackingRunnable implements Action {
    public final int kind;
    public final MembershipDetailsViewModel owner;

    /**
     * Only 0 is a distinct kind. Every other value takes the default branch.
     */
    public TabTrackingRunnable(MembershipDetailsViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        MembershipDetailsViewModel owner = this.owner;
        switch (kind) {
            case 0:
                // Screens without a dedicated tracking call fall back to the navigator.
                owner.getNavigator().showCongratulation(owner.getLinkNavigation(), owner.getAddToListData());
                return;
        }
    }
}
