// Members of app.deeplink3.TaskCallback (first commit) left out of the build, kept as they were.
// The class is one R8 merged: the tree creates it only as a CompletableOnSubscribe with kind 4
// (ComposeOrderSummaryUseCase, PaymentTermsBindingImpl: the place-order payment check), which
// stays. The other callbacks it carried (a Firebase Dynamic Links single, datatransport uploader
// guards, the Play in-app review flow, Firebase Messaging task callbacks under minified names) and
// the completable kinds 2 (card id cache of another version: app.card.CardIdCache found nowhere)
// and 3 (wallet SDK initialization) are created by nothing in the tree.
// The implements list was: class TaskCallback implements SingleOnSubscribe, dt0.a_2, CompletableOnSubscribe, SynchronizationGuard.CriticalSection, h_2, kr0.f_2, Continuation

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import com.google.android.datatransport.runtime.TransportContext;
import app.callbacks.SuccessListenerAdapter;
import app.card.CardIdCache;
import app.exceptions.MessageException;
import app.payment.card.EncryptionInfoProvider;
import app.payment.card.InitializationCallback;
import app.security.encryption.EncryptionInfoData;
import be.dralera.feature.home.HomeActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import app.di7.j_2;
import io.reactivex.SingleEmitter;
import io.reactivex.SingleOnSubscribe;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import ll0.n_2;
import wt0.b0_2;
import xo0.h_2;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;

    @Override
    public final void a(Exception it) {
        TaskCompletionSource completionSource = (TaskCompletionSource) first;
        b0_2 result = (b0_2) this.second;
        zt0.a_2 unused = cu0.a_2.b;
        // A non-null exception goes to c; otherwise the stored result goes to d.
        if (it != null) {
            completionSource.c(it);
        } else {
            completionSource.d(result);
        }
    }

    @Override
    public final void b(SingleEmitter emitter) {
        String link = (String) first;
        DefaultDeepLinkResolver resolver = (DefaultDeepLinkResolver) second;
        Task linkTask = FirebaseDynamicLinks.getInstance().getDynamicLink(Uri.parse(link));
        DynamicLinkSuccessCallback callback = new DynamicLinkSuccessCallback(resolver, emitter, link);
        SuccessListenerAdapter successListener = new SuccessListenerAdapter(7, callback);
        // Success and failure both end at the same emitter. The link is kept for the success
        // callback.
        linkTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);
        linkTask.addOnFailureListener(new FailureListener(emitter, 1));
    }

    @Override
    public final Object d() {
        switch (type) {
            case 5:
                {
                    j_2 uploader = (j_2) this.first;
                    TransportContext transportContext = (TransportContext) this.second;
                    return uploader.c.U(transportContext);
                }
            case 6:
                {
                    j_2 uploader = (j_2) this.first;
                    Iterable events = (Iterable) this.second;
                    uploader.c.w(events);
                    return null;
                }
            default:
                {
                    j_2 uploader = (j_2) this.first;
                    Map map = (Map) this.second;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        // Integer values are widened to long, and each key is recorded with the
                        // INVALID_PAYLOD reason.
                        long longValue = ((Integer) entry.getValue()).intValue();
                        com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason reason = com.google.android.datatransport.runtime.firebase.transport.LogEventDropped.Reason.INVALID_PAYLOD;
                        String str = (String) entry.getKey();
                        uploader.i.e(longValue, reason, str);
                    }
                    return null;
                }
        }
    }

    @Override
    public final void f(mk0.d_2 it) {
        b1.a_2 manager = (b1.a_2) first;
        Activity homeActivity = (HomeActivity) second;
        int unused = HomeActivity.staticFlag;
        // When it.e() is false, nothing runs and no flow is started.
        if (it.e()) {
            ReviewInfo reviewInfo = (ReviewInfo) it.d();
            mk0.d_2 flowTask;
            // When reviewInfo.b() is true, no dialog activity is launched. An already completed
            // task stands in, so the listener below still runs.
            if (reviewInfo.b()) {
                flowTask = new mk0.d_2(1);
                synchronized (flowTask.b) {
                    // Completing the same task twice is refused with IllegalStateException.
                    if (flowTask.a) {
                        throw new IllegalStateException("Task is already complete");
                    }
                    flowTask.a = true;
                    flowTask.d = null;
                }
                ((n_2) flowTask.c).f(flowTask);
            } else {
                Intent intent = new Intent(homeActivity, PlayCoreDialogWrapperActivity.class);
                intent.putExtra("confirmation_intent", reviewInfo.a());
                intent.putExtra("window_flags", homeActivity.getWindow().getDecorView().getWindowSystemUiVisibility());
                dt0.i taskCompletionSource = new dt0.i();
                // The receiver pairs manager's handler with taskCompletionSource, whose task
                // becomes flowTask.
                intent.putExtra("result_receiver", new xs0.c_2((Handler) manager.f, taskCompletionSource));
                homeActivity.startActivity(intent);
                flowTask = taskCompletionSource.a;
            }
            flowTask.a(new androidx.core.app.b_2(homeActivity, 6));
        }
    }

    // from h(CompletableEmitter emitter): switch (type) {
            case 2:
                {
                    CardIdCache card = (CardIdCache) second;
                    String cardId = (String) first;
                    try {
                        // Mode 0 is MODE_PRIVATE, so each write replaces the file rather than
                        // appending.
                        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(card.context.openFileOutput("cached_card_id.txt", 0));
                        outputStreamWriter.write(cardId);
                        outputStreamWriter.close();
                        emitter.a();
                    } catch (IOException e) {
                        e.toString();
                        card.logger.e("Exception");
                        // Only IOException is caught. The emitter receives the original exception
                        // after a generic log line.
                        emitter.b(e);
                    }
                    return;
                }
            case 3:
                {
                    EncryptionInfoData encryptionInfoData = (EncryptionInfoData) first;
                    EncryptionInfoProvider encryptionInfoProvider = (EncryptionInfoProvider) second;
                    // Nothing is emitted when emitter.o() is true.
                    if (!emitter.o()) {
                        // Null encryption info fails immediately without calling the SDK.
                        if (encryptionInfoData == null) {
                            emitter.b(new MessageException("Error during initialization server is not active"));
                        } else {
                            try {
                                // The session is stored only if initialize returns. Any exception
                                // becomes a MessageException carrying its message.
                                encryptionInfoProvider.sdkSession = encryptionInfoProvider.walletSdk.initialize(encryptionInfoData, new InitializationCallback(emitter));
                            } catch (Exception e) {
                                emitter.b(new MessageException("Unknown error during SDK initialization. Exception message [" + e.getMessage() + "]"));
                            }
                        }
                    }
                    return;
                }

    @Override
    public final void onComplete(Task task) {
        com.google.firebase.messaging.i.a((com.google.firebase.messaging.i) first, (Intent) this.second, task);
    }

    @Override
    public final Object then(Task task) {
        com.google.firebase.messaging.RequestDeduplicator requestDeduplicator = (com.google.firebase.messaging.RequestDeduplicator) this.second;
        String key = (String) first;
        // Removes the key under the deduplicator's own lock and returns the task unchanged to the
        // chain.
        synchronized (requestDeduplicator) {
            requestDeduplicator.b.remove(key);
            return task;
        }
    }
}
