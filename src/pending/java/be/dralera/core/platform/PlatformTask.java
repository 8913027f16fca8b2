package be.dralera.core.platform;

import app.profile.ProfileBannerUseCase;

import be.dralera.core.service.DraleraFirebaseMessagingService;

import listdetails.ListDetailsViewModel;

import io.reactivex.functions.Action;

/**
 * A small runnable that picks its behaviour from a numeric id fixed at construction.
 */
public final class PlatformTask implements Action {
    public final int taskId;

    public PlatformTask(int i) {
        this.taskId = i;
    }

    @Override
    public final void run() {
        // Unlisted ids fall through to default and do nothing.
        switch (this.taskId) {
            case 0:
                DraleraApplication.onActionComplete();
                break;
            case 1:
                // Reading the static field only makes sure the class is initialized.
                int marker = DraleraFirebaseMessagingService.serviceId;
                break;
            // Cases 20 and 21 behave the same way: reading the static array forces
            // ListDetailsViewModel to be initialized, and the local value is discarded.
            case 20:
                ProfileBannerUseCase<Object>[] useCases = ListDetailsViewModel.profileBannerUseCases;
                break;
            case 21:
                ProfileBannerUseCase<Object>[] useCases2 = ListDetailsViewModel.profileBannerUseCases;
                break;
            default:
                break;
        }
    }
}
