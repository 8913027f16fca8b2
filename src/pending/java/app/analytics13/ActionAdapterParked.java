// Members of app.analytics13.ActionAdapter (first commit) left out of the build, kept as they were: cases 12-14
// of accept and 12-13 of apply (lambdas R8 merged into one class), with the imports only they use. They call
// DraleraApplication members found nowhere (invokeCallback, applyCallback) or read service constants the tree's
// services lack (AppInitialDataJobIntentService.JOB_ID, DraleraFirebaseMessagingService.NOTIFICATION_ID). No file
// of the tree creates the class with these kinds (it creates 6 and 10). Not part of the build.

import be.dralera.core.platform.DraleraApplication;
import be.dralera.core.service.AppInitialDataJobIntentService;
import be.dralera.core.service.DraleraFirebaseMessagingService;

// accept:
            case 12:
                // Hands both the function and obj to DraleraApplication, so the dz0.i.h call made
                // by the other branches is not made here.
                DraleraApplication.invokeCallback(function, obj);
                return;
            case 13: {
                // Reading the field makes sure the service class is initialised.
                int jobId = AppInitialDataJobIntentService.JOB_ID;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }
            case 14: {
                // Reads the messaging service field before the call, the same way case 13 reads
                // its service field. Keep this read ahead of invoke.
                int notificationId = DraleraFirebaseMessagingService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                function.invoke(obj);
                return;
            }

// apply:
            case 12:
                // The value comes straight from DraleraApplication.applyCallback and is not cast
                // in this class.
                return DraleraApplication.applyCallback(function, obj);
            case 13: {
                // In apply, case 13 reads the messaging service field, while in accept case 13
                // reads AppInitialDataJobIntentService. The numbers do not line up between the two
                // methods.
                int notificationId = DraleraFirebaseMessagingService.NOTIFICATION_ID;
                Intrinsics.checkNotNullParameter(function, "$tmp0");
                return (CompletableSource) function.invoke(obj);
            }
