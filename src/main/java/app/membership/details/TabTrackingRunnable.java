/*
 * Handles a MembershipDetailsViewModel event in one of two ways, chosen by an integer kind fixed
 * at construction. For kind 0, the view model's origin screen string is matched exactly against
 * nineteen known screen names. Each match makes one call on the membership app navigator:
 * setEmptyState or setLoading with the features-enabled flag, a no-argument onRetry, or
 * onRecipeClicked with the link navigation. A null or unrecognised origin goes instead to the
 * general navigator's showCongratulation. For any other kind, a debug line carrying the view
 * model's log tag is written.
 */
package app.membership.details;


import io.reactivex.functions.Action;
import logging.LogTags;

/**
 * Runs one of two actions for a MembershipDetailsViewModel. Kind 0 records tracking for the screen
 * that opened membership details or else navigates, and every other kind logs the view model's tag.
 */
public final class TabTrackingRunnable implements Action {
    /**
     * Zero selects the origin-based dispatch, and every non-zero value selects the logging branch.
     */
    public final int kind;
    /**
     * Supplies every input the run method reads: origin screen, both navigators, features flag,
     * link navigation, add-to-list data and log.
     */
    public final MembershipDetailsViewModel owner;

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
                // A null value skips all matching and goes straight to the showCongratulation call
                // after the switch.
                String value = owner.getOriginScreen().getValue();
                if (value != null) {
                    // Each case first matches on the string's hash, then confirms with equals. A
                    // string that shares a hash but differs in text hits break and ends at the
                    // fallback. Matching is exact and case-sensitive, so "points" falls through
                    // while "Points" calls setEmptyState.
                    switch (value.hashCode()) {
                        case -1898886909:
                            if (!value.equals("Points")) {
                                break;
                            }
                            // Ten origins, from Points to PlusCardHome, send the features-enabled
                            // flag to setEmptyState. This is the largest group.
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case -1785035798:
                            if (!value.equals("PlusCard")) {
                                break;
                            }
                            // Seven origins, including PlusCard, My receipts and My savings, call
                            // onRetry with no arguments.
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case -1747324657:
                            if (!value.equals("My receipts")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case -1582623113:
                            if (!value.equals("Points history")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case -1407521038:
                            if (!value.equals("CampaignDetails")) {
                                break;
                            }
                            // CampaignDetails is the only origin that calls onRecipeClicked,
                            // passing the view model's link navigation.
                            owner.getMembershipAppNavigator().onRecipeClicked(owner.getLinkNavigation());
                            return;
                        case -1292324367:
                            if (!value.equals("Earn basket promotion")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case -572937842:
                            if (!value.equals("Communication preferences")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case -96991643:
                            if (!value.equals("My savings")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case 282936440:
                            if (!value.equals("Free products")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case 347660912:
                            if (!value.equals("Join AB Plus home banner")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case 382407612:
                            if (!value.equals("Burn partners")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case 567397182:
                            if (!value.equals("My digital wallets")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case 651310204:
                            if (!value.equals("My advantages")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case 694027902:
                            if (!value.equals("Personal offers more")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().onRetry();
                            return;
                        case 694199839:
                            if (!value.equals("Personal offers shop")) {
                                break;
                            }
                            // Personal offers shop is the only screen that calls setLoading. The
                            // other screens that pass featuresEnabled call setEmptyState.
                            owner.getMembershipAppNavigator().setLoading(owner.getFeaturesEnabled());
                            return;
                        case 820193509:
                            if (!value.equals("Earn coupons")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case 1063339161:
                            if (!value.equals("Earn games")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case 1215511507:
                            if (!value.equals("Earn partners")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        case 2074404841:
                            if (!value.equals("PlusCardHome")) {
                                break;
                            }
                            owner.getMembershipAppNavigator().setEmptyState(owner.getFeaturesEnabled());
                            return;
                        // An unrecognised origin string leaves the switch and reaches the same
                        // fallback as a null one.
                        default:
                            break;
                    }
                }
                // Screens without a dedicated tracking call fall back to the navigator.
                owner.getNavigator().showCongratulation(owner.getLinkNavigation(), owner.getAddToListData());
                return;
            default:
                // Logs this view model's tag once the screen content is marked as shown.
                String tag = LogTags.tagOf(owner);
                owner.getLog().logDebug(tag);
                return;
        }
    }
}
