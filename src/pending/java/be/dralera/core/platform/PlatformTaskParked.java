// Members of be.dralera.core.platform.PlatformTask (first commit) left out of the build, kept as
// they were: cases 20 and 21 read ListDetailsViewModel.profileBannerUseCases (class-init triggers
// R8 merged in) of another version; the tree's ListDetailsViewModel has no such field
// and no file of the tree creates the task with these ids.

import app.profile.ProfileBannerUseCase;
import listdetails.ListDetailsViewModel;

            // Cases 20 and 21 behave the same way: reading the static array forces
            // ListDetailsViewModel to be initialized, and the local value is discarded.
            case 20:
                ProfileBannerUseCase<Object>[] useCases = ListDetailsViewModel.profileBannerUseCases;
                break;
            case 21:
                ProfileBannerUseCase<Object>[] useCases2 = ListDetailsViewModel.profileBannerUseCases;
                break;

// Case 0 (appended): calls DraleraApplication.onActionComplete(), found nowhere (the tree's
// DraleraApplication has no such member); no file of the tree creates the task with id 0.
            case 0:
                DraleraApplication.onActionComplete();
                break;
