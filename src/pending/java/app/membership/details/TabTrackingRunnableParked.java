// Members of app.membership.details.TabTrackingRunnable (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 0; ChooseMembershipFragment's (this, 1) passes a fragment where the default branch reads a MembershipDetailsViewModel with basketManager, which the tree's lacks).

import timeutil.DateTimeUtils;

            default:
                // The basket receives the current date and time as an ISO 8601 string, taken at
                // the moment this runs.
                String currentDateAsIso8601 = DateTimeUtils.currentDateTime(owner);
                owner.basketManager.updateDateTime(currentDateAsIso8601);
                return;

// Also left out, from kind 0 (which MembershipDetailsViewModel.trackPlanSelection creates): the lines before its
// navigator fallback that switch on the view model's originScreen and call a tracker with loading2. The tree's
// MembershipDetailsViewModel has no origin screen, tracker or loading2 (its fragments pass only the feature flow
// marker, link navigation and add-to-list data), so kind 0 keeps the fallback, the congratulation screen.

                String value = owner.originScreen.getValue();
                // A null originScreen skips the lookup entirely and goes straight to the navigator
                // fallback.
                if (value != null) {
                    // The hash is only a first filter, and the equals check below decides the
                    // match. A new screen needs a case label equal to String.hashCode of its exact
                    // name. Matching is case-sensitive.
                    switch (value.hashCode()) {
                        case -1898886909:
                            // If another string has the same hash, this check fails and the break
                            // leads to navigation, not to this screen's tracking call.
                            if (!value.equals("Points")) {
                                break;
                            }
                            // Every matched screen returns right after its tracking call. A listed
                            // screen therefore never reaches the navigate call below.
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case -1785035798:
                            if (!value.equals("PlusCard")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case -1747324657:
                            if (!value.equals("My receipts")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case -1582623113:
                            if (!value.equals("Points history")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case -1407521038:
                            if (!value.equals("CampaignDetails")) {
                                break;
                            }
                            // CampaignDetails is the only screen that passes linkNavigation to the
                            // tracker.
                            owner.tracker.onRecipeClicked(owner.linkNavigation);
                            return;
                        case -1292324367:
                            if (!value.equals("Earn basket promotion")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case -572937842:
                            if (!value.equals("Communication preferences")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case -96991643:
                            if (!value.equals("My savings")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case 282936440:
                            if (!value.equals("Free products")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case 347660912:
                            if (!value.equals("Join AB Plus home banner")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case 382407612:
                            if (!value.equals("Burn partners")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case 567397182:
                            if (!value.equals("My digital wallets")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case 651310204:
                            if (!value.equals("My advantages")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case 694027902:
                            if (!value.equals("Personal offers more")) {
                                break;
                            }
                            owner.tracker.onRetry();
                            return;
                        case 694199839:
                            if (!value.equals("Personal offers shop")) {
                                break;
                            }
                            // Personal offers shop is the only screen that calls setLoading. The
                            // other screens that pass loading2 call setEmptyState.
                            owner.tracker.setLoading(owner.loading2);
                            return;
                        case 820193509:
                            if (!value.equals("Earn coupons")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case 1063339161:
                            if (!value.equals("Earn games")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case 1215511507:
                            if (!value.equals("Earn partners")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        case 2074404841:
                            if (!value.equals("PlusCardHome")) {
                                break;
                            }
                            owner.tracker.setEmptyState(owner.loading2);
                            return;
                        default:
                            break;
                    }
                }
