// Members of app.support.DispatchRunnable (first commit) left out of the build, kept as they were: switch branches
// (callbacks R8 merged into one class) that name classes existing nowhere in the tree (screens of
// another version, library copies or minified library names). No file of the tree creates the
// class with these kinds (the tree uses 2; 12 only by the parked rxscheduler/DispatcherScheduler.kt).

import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import imageloader.DrawableRequest;
import com.google.android.gms.tasks.TaskCompletionSource;

            case 0: {
                f_2.e_2 fontCallback = (f_2.e_2) this.target;
                Typeface typeface = (Typeface) this.payload;
                fontCallback.d(typeface);
                return;
            }
            case 5: {
                final DrawableRequest request = (DrawableRequest) this.target;
                BitmapDrawable bitmapDrawable = (BitmapDrawable) this.payload;
                String str3 = DrawableRequest.TAG;
                Intrinsics.checkNotNullParameter(request, "this$0");
                Intrinsics.checkNotNullParameter(bitmapDrawable, "$drawable");
                request.cache.a(request.cacheKey, bitmapDrawable);
                // Each listener is notified once and then dropped. Notifying and clearing happen
                // under the same lock on the request.
                synchronized (request) {
                    for (DrawableRequest.Listener listener : request.listeners) {
                        listener.onDrawableReady(bitmapDrawable);
                    }
                    request.listeners.clear();
                    Unit unit = Unit.INSTANCE;
                }
                return;
            }
            case 10: {
                final com.google.firebase.messaging.r_2 task = (com.google.firebase.messaging.r_2) this.target;
                final TaskCompletionSource pendingResult = (TaskCompletionSource) this.payload;
                task.getClass();
                // A failure from task.a() completes pendingResult with the exception instead of
                // escaping run.
                try {
                    pendingResult.b(task.a());
                }
                catch (Exception e) {
                    pendingResult.a(e);
                }
                return;
            }

import android.app.job.JobParameters;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

            case 6: {
                final JobInfoSchedulerService service = (JobInfoSchedulerService) this.target;
                final JobParameters params = (JobParameters) this.payload;
                final int i3 = JobInfoSchedulerService.d;
                // Passing false tells JobScheduler not to reschedule this job.
                service.jobFinished(params, false);
                return;
            }

import rt0.s_2;
import app.support.f_2;

            // Kind 7: the Firebase components' lazy set, filled through its owner's lock.
            case 7: {
                addProviderValue();
                return;
            }

    /**
     * Under the owner's lock, callbacks are queued in a until b exists. After that, the callback's
     * value goes straight into b, and nothing can change b between the null check and the add.
     */
    private final void addProviderValue() {
        s_2 owner = (s_2) this.target;
        fv0.b_2 callback = (fv0.b_2) this.payload;
        synchronized (owner) {
            if (owner.b == null) {
                owner.a.add(callback);
            } else {
                owner.b.add(callback.get());
            }
        }
    }


// Cut: kinds 3, 8 and 9 and the default branch, which no file of the build creates (the tree uses 2; the
// default, kind 12, only the parked rxscheduler/DispatcherScheduler.kt), and which name members or classes
// found nowhere: AddLoyaltyCardFragment.DEFAULT_STATE and its view model's cardNumber.p (3), the minified
// ou0.a_2/ou0.b_2 (8), com.google.firebase.messaging.l_2 (9), kotlinx.coroutines.i and w11.j_2 (default).

            default: {
                final kotlinx.coroutines.i continuation = (kotlinx.coroutines.i) this.target;
                final w11.j_2 dispatcher = (w11.j_2) this.payload;
                final int i4 = w11.j_2.e;
                continuation.o(dispatcher, Unit.INSTANCE);
            }

            case 8: {
                final Map.Entry entry = (Map.Entry) this.target;
                final ou0.a_2 event = (ou0.a_2) this.payload;
                ((ou0.b_2) entry.getKey()).a(event);
                return;
            }
            case 9: {
                final com.google.firebase.messaging.l_2 receiver = (com.google.firebase.messaging.l_2) this.target;
                final Intent intent = (Intent) this.payload;
                // getClass() only serves to throw NullPointerException when target is null.
                receiver.getClass();
                com.google.firebase.messaging.l_2.a(intent);
                return;
            }

            case 3: {
                final AddLoyaltyCardFragment fragment = (AddLoyaltyCardFragment) this.target;
                String str = (String) this.payload;
                final int i2 = AddLoyaltyCardFragment.DEFAULT_STATE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                Intrinsics.checkNotNullParameter(str, "$cardNumber");
                fragment.getViewModel().cardNumber.p(str);
                return;
            }

import app.loyaltycard.AddLoyaltyCardFragment;
