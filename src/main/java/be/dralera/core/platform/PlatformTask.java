/*
 * Wraps an integer task id as an RxJava Action whose run does work only for id 1, reading a static
 * field of DraleraFirebaseMessagingService.
 */
package be.dralera.core.platform;


import be.dralera.core.service.DraleraFirebaseMessagingService;


import io.reactivex.functions.Action;

public final class PlatformTask implements Action {
    public final int taskId;

    public PlatformTask(int i) {
        this.taskId = i;
    }

    @Override
    public final void run() {
        switch (this.taskId) {
            case 1:
                // Reading the static field only makes sure the class is initialized.
                int marker = DraleraFirebaseMessagingService.serviceId;
                break;
            // Every other id is a no-op.
            default:
                break;
        }
    }
}
