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
