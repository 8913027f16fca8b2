/*
 * Runs one of many unrelated jobs chosen by kind, with first and second holding that job's two
 * inputs, cast to whatever the chosen branch expects. The jobs cover finishing a service
 * connection, delivering a held result, completing sign-in, buffering trace and metric records,
 * driving task continuations, running an extraction loop, routing intents, saving updates,
 * activating an experiment, draining phantom references and running a Callable. Any kind without
 * its own case, such as 0 or 3, takes the Callable branch. If kind and objects don't match, the
 * first cast throws ClassCastException.
 */
package net.jalvovia;

import account.AccountAccessor;
import account.AccountAccessorProxy;
import account.Preconditions;
import account.ResolveAccountResponse;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

import app.dispatch2.ResultHolder;
import app.dispatch2.ResultHolder.ResultConsumer;
import app.dispatch2.SignInCallbacks;
import app.dispatch2.SignInCoordinator;
import app.dispatch2.SignInListener;
import app.model.RecordMessage;
import app.search3.ExtractionLogger;
import app.tasks2.TaskDispatcher;
import app.tasks3.CompletionState;
import app.tasks3.ContinuationException;
import app.tasks3.ContinuationForwarder;
import app.tasks3.FailureListener;
import app.tasks3.ResultCallback;
import app.tasks3.TaskContinuation;
import app.tasks3.TaskExecutor;
import app.tasks3.TaskExecutors;
import app.tasks3.ValueContinuation;
import app.util.ExperimentAnalyticsHolder;
import app.util2.SharedHelpers;

import com.google.android.gms.internal.firebase_perf.b0_2;
import com.google.android.gms.internal.firebase_perf.f0_2;
import com.google.android.gms.internal.firebase_perf.k0_2;
import com.google.android.gms.internal.firebase_perf.n0_2;
import com.google.android.gms.internal.firebase_perf.y_2;
import com.google.android.play.core.assetpacks.AssetPackState;

import connection.ConnectRunnable;
import connection.RemoteServiceProxy;
import connection.ServiceConnectionState;

import core.ArchiveExtractionTask;
import core.DirectoryExtractionTask;
import core.ErrorSink;
import core.ExtractionException;
import core.ExtractionTask;
import core.ExtractorLoop;
import core.FileExtractionTask;
import core.IntentRouter;
import core.LinkExtractionTask;
import core.PackExtractor;
import core.ResourceExtractionTask;
import core.ServiceTask;
import core.UpdateRequest;

import error.CodedException;

import experiments.AnalyticsConnector;
import experiments.AnalyticsUnavailableException;
import experiments.ExperimentPayload;

import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;

import com.google.android.gms.tasks.Task;

import logging.LogSink;

import mlkit.common.CleanupPhantomRef;

import results.ResultProvider;

import signin.SignInResponse;

import status.ConnectionStatus;

/**
 * All three fields are final and set once, so a given runnable performs the same job on the same
 * objects each time it runs.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Sets the same fields as the other constructor, but takes the arguments in reverse order; the
     * position of the int is what separates the two overloads.
     */
    public DispatchRunnable(Object second, Object first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        // Every case ends in a return, so no case falls through into the next one.
        switch (this.kind) {
            case 1:
                ServiceConnectionState connectionState = (ServiceConnectionState) this.first;
                IBinder binder = (IBinder) this.second;
                // Changes to the connection state happen under that object's own monitor; the
                // early return inside the block still releases it.
                synchronized (connectionState) {
                    if (binder == null) {
                        // A null binder fails the connection with code 0 and skips creating the
                        // proxy and queuing any follow-up work.
                        connectionState.fail(0, "Null service connection");
                    } else {
                        try {
                            // If building the proxy throws RemoteException, the connection fails
                            // and state is never set to 2.
                            connectionState.service = new RemoteServiceProxy(binder);
                        } catch (RemoteException e) {
                            connectionState.fail(0, e.getMessage());
                            return;
                        }
                        connectionState.state = 2;
                        // The follow-up ConnectRunnable is queued on the owner's executor only
                        // after the service and state have been set.
                        connectionState.owner.executor.execute(new ConnectRunnable(connectionState, 0));
                    }
                }
                return;
            case 2:
                ResultHolder resultHolder = (ResultHolder) this.first;
                ResultConsumer resultConsumer = (ResultConsumer) this.second;
                Object value = resultHolder.value;
                // A null held value clears the consumer instead of delivering anything.
                if (value == null) {
                    resultConsumer.onCleared();
                    return;
                }
                try {
                    resultConsumer.onValue(value);
                } catch (RuntimeException e) {
                    resultConsumer.onCleared();
                    throw e;
                }
                return;
            case 4:
                SignInCoordinator signInCoordinator = (SignInCoordinator) this.second;
                SignInResponse signInResponse = (SignInResponse) this.first;
                LogSink logSink = SignInCoordinator.logSink;
                // There are three outcomes: a nonzero sign-in status, a nonzero resolve status, or
                // success. Each one ends by disconnecting the coordinator's client below.
                if (signInResponse.status.code == 0) {
                    ResolveAccountResponse resolveAccountResponse = signInResponse.resolveResponse;
                    Preconditions.checkNotNull(resolveAccountResponse);
                    ConnectionStatus connectionStatus = resolveAccountResponse.status;
                    if (connectionStatus.code == 0) {
                        SignInListener signInListener = signInCoordinator.callbacks;
                        IBinder iBinder = resolveAccountResponse.binder;
                        AccountAccessor accountAccessor = null;
                        if (iBinder != null) {
                            int interfaceId = AccountAccessor.Stub.interfaceId;
                            // If the binder lives in the same process, queryLocalInterface returns
                            // the local AccountAccessor directly. Otherwise, calls go through an
                            // AccountAccessorProxy wrapped around the binder.
                            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                            if (queryLocalInterface instanceof AccountAccessor) {
                                accountAccessor = (AccountAccessor) queryLocalInterface;
                            } else {
                                accountAccessor = new AccountAccessorProxy(iBinder);
                            }
                        }
                        Set scopes = signInCoordinator.scopes;
                        SignInCallbacks signInCallbacks = (SignInCallbacks) signInListener;
                        // The accessor and scopes are stored even when the callbacks are not yet
                        // connected; onSignInSuccess fires only when connected is true.
                        if (accountAccessor != null && scopes != null) {
                            signInCallbacks.accountAccessor = accountAccessor;
                            signInCallbacks.scopes = scopes;
                            if (signInCallbacks.connected) {
                                signInCallbacks.client.onSignInSuccess(accountAccessor, scopes);
                            }
                        } else {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            // A null binder or null scopes is reported as a failure with a
                            // ConnectionStatus of code 4.
                            signInCallbacks.reportFailure(new ConnectionStatus(4));
                        }
                    } else {
                        String statusText = String.valueOf(connectionStatus);
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(statusText), new Exception());
                        ((SignInCallbacks) signInCoordinator.callbacks).reportFailure(connectionStatus);
                    }
                } else {
                    ((SignInCallbacks) signInCoordinator.callbacks).reportFailure(signInResponse.status);
                }
                // Runs after each branch above, so the client is disconnected whether sign-in
                // succeeded or failed.
                signInCoordinator.client.disconnect();
                return;
            case 5:
                y_2 traceCollector = (y_2) this.first;
                n0_2 traceRecord = traceCollector.b((f0_2) this.second);
                // A null record returned by b is dropped instead of being added to f.
                if (traceRecord != null) {
                    traceCollector.f.add(traceRecord);
                }
                return;
            case 6:
                b0_2 metricBuffer = (b0_2) this.first;
                k0_2 metricRecord = metricBuffer.c((f0_2) this.second);
                // As in case 5, a null result from c is not added to b.
                if (metricRecord != null) {
                    metricBuffer.b.add(metricRecord);
                }
                return;
            case 7:
                Task task = (Task) this.first;
                ContinuationForwarder forwarder = (ContinuationForwarder) this.second;
                // When task.o() returns true, the continuation never runs and the forwarder's
                // result is cancelled instead.
                if (task.o()) {
                    forwarder.result.cancel();
                    return;
                }
                Object continuationResult;
                try {
                    continuationResult = ((ValueContinuation) forwarder.continuation).then(task);
                } catch (ContinuationException e) {
                    // A ContinuationException is unwrapped to its cause when that cause is an
                    // Exception, and otherwise forwarded itself. Any other exception is forwarded
                    // unchanged.
                    if (e.getCause() instanceof Exception) {
                        forwarder.result.setException((Exception) e.getCause());
                        return;
                    }
                    forwarder.result.setException(e);
                    return;
                } catch (Exception e) {
                    forwarder.result.setException(e);
                    return;
                }
                // Unlike cases 8 and 10, a null return from the continuation counts as a valid
                // result here.
                forwarder.result.setResult(continuationResult);
                return;
            case 8:
                ContinuationForwarder taskForwarder = (ContinuationForwarder) this.second;
                Task nextTask;
                try {
                    // This case has no o() check. The continuation must return a Task, and its
                    // errors reach result.setException with the same unwrapping as in case 7.
                    nextTask = (Task) ((ValueContinuation) taskForwarder.continuation).then((Task) this.first);
                } catch (ContinuationException e) {
                    if (e.getCause() instanceof Exception) {
                        taskForwarder.result.setException((Exception) e.getCause());
                        return;
                    }
                    taskForwarder.result.setException(e);
                    return;
                } catch (Exception e) {
                    taskForwarder.result.setException(e);
                    return;
                }
                // A null Task becomes a NullPointerException failure, passed through onFailure.
                if (nextTask == null) {
                    taskForwarder.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor executor = TaskExecutors.main;
                nextTask.f(executor, taskForwarder);
                nextTask.d(executor, taskForwarder);
                nextTask.a(executor, taskForwarder);
                return;
            case 9:
                notifyFailure();
                return;
            case 10:
                ContinuationForwarder valueForwarder = (ContinuationForwarder) this.second;
                Task continuedTask;
                try {
                    // The continuation receives the value returned by m() on the first task, not
                    // the task itself.
                    continuedTask = ((TaskContinuation) valueForwarder.continuation).then(((Task) this.first).m());
                } catch (ContinuationException e) {
                    if (e.getCause() instanceof Exception) {
                        // Unlike cases 7 and 8, failures here go through the forwarder's onFailure
                        // rather than result.setException.
                        valueForwarder.onFailure((Exception) e.getCause());
                        return;
                    }
                    valueForwarder.onFailure(e);
                    return;
                } catch (CancellationException e) {
                    valueForwarder.onCanceled();
                    return;
                } catch (Exception e) {
                    valueForwarder.onFailure(e);
                    return;
                }
                if (continuedTask == null) {
                    valueForwarder.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskExecutor taskExecutor = TaskExecutors.main;
                continuedTask.f(taskExecutor, valueForwarder);
                continuedTask.d(taskExecutor, valueForwarder);
                continuedTask.a(taskExecutor, valueForwarder);
                return;
            case 11:
                PackExtractor packExtractor = (PackExtractor) this.first;
                Bundle bundle = (Bundle) this.second;
                // The gate decides whether the loop runs at all; a false answer ends this job
                // before anything is logged.
                if (!((Boolean) packExtractor.gate.runGated(new TaskDispatcher(10, packExtractor.gate, bundle))).booleanValue()) {
                    return;
                }
                ExtractorLoop extractorLoop = packExtractor.extractor;
                ResultProvider resultProvider = extractorLoop.results;
                Object[] logArgs = new Object[0];
                ExtractionLogger extractionLogger = ExtractorLoop.logger;
                extractionLogger.debug("Run extractor loop", logArgs);
                // compareAndSet lets only one caller loop at a time. A concurrent call logs a
                // warning and returns, leaving the flag true for the running loop.
                if (!extractorLoop.looping.compareAndSet(false, true)) {
                    extractionLogger.warn("runLoop already looping; return");
                    return;
                }
                while (true) {
                    ExtractionTask next = null;
                    try {
                        next = extractorLoop.taskSource.next();
                    } catch (ExtractionException e) {
                        extractionLogger.error("Error while getting next extraction task: %s", e.getMessage());
                        int errorCode = e.errorCode;
                        if (errorCode >= 0) {
                            ((ErrorSink) resultProvider.getResult()).reportError(errorCode);
                            extractorLoop.onError(errorCode, e);
                        }
                    }
                    // A null from taskSource is the normal way out. Clearing looping before
                    // returning lets a later run start a new loop.
                    if (next == null) {
                        extractorLoop.looping.set(false);
                        return;
                    }
                    try {
                        // Tasks are dispatched by runtime type, checked in this order. A task that
                        // matches no type is logged and skipped, and the loop continues.
                        if (next instanceof FileExtractionTask) {
                            extractorLoop.fileHandler.handle((FileExtractionTask) next);
                        } else if (next instanceof ArchiveExtractionTask) {
                            extractorLoop.archiveHandler.handle((ArchiveExtractionTask) next);
                        } else if (next instanceof DirectoryExtractionTask) {
                            extractorLoop.directoryHandler.handle((DirectoryExtractionTask) next);
                        } else if (next instanceof LinkExtractionTask) {
                            extractorLoop.linkHandler.handle((LinkExtractionTask) next);
                        } else if (next instanceof ResourceExtractionTask) {
                            extractorLoop.resourceHandler.handle((ResourceExtractionTask) next);
                        } else if (next instanceof UpdateRequest) {
                            extractorLoop.streamHandler.handle((UpdateRequest) next);
                        } else {
                            extractionLogger.error("Unknown task type: %s", next.getClass().getName());
                        }
                    } catch (Exception e) {
                        // A handler failure is reported under the task's id, and the loop moves on
                        // to the next task instead of stopping.
                        extractionLogger.error("Error during extraction task: %s", e.getMessage());
                        ((ErrorSink) resultProvider.getResult()).reportError(next.id);
                        extractorLoop.onError(next.id, e);
                    }
                }
            case 12:
                ((PackExtractor) this.first).onPackState((AssetPackState) this.second);
                return;
            case 13:
                IntentRouter intentRouter = (IntentRouter) this.first;
                // The router passes its own stored code along with the intent.
                intentRouter.handler.route(intentRouter.code, (Intent) this.second);
                return;
            case 14:
                ServiceTask serviceTask = (ServiceTask) this.first;
                UpdateRequest updateRequest = (UpdateRequest) this.second;
                // Copies the request's name, time and value into the service task's store.
                serviceTask.store.save(updateRequest.name, updateRequest.time, updateRequest.value);
                return;
            case 15:
                ExperimentAnalyticsHolder experimentAnalyticsHolder = (ExperimentAnalyticsHolder) this.first;
                RecordMessage recordMessage = (RecordMessage) this.second;
                try {
                    SharedHelpers.logDebug("Updating active experiment: " + recordMessage.toString());
                    AnalyticsConnector analyticsConnector = experimentAnalyticsHolder.connector;
                    ExperimentPayload experimentPayload = new ExperimentPayload(recordMessage.reference, recordMessage.message, recordMessage.source, new Date(recordMessage.createdAt), recordMessage.updatedAt, recordMessage.expiresAt);
                    // A missing SDK throws AnalyticsUnavailableException, which the catch below
                    // turns into a log entry, so this case never leaves the job.
                    if (analyticsConnector.sdk == null) {
                        throw new AnalyticsUnavailableException("The Analytics SDK is not available. Please check that the Analytics SDK is included in your app dependencies.");
                    }
                    // Validation runs on one full map. The map actually sent is a fresh toMap()
                    // result with triggerEvent removed.
                    ExperimentPayload.validate(experimentPayload.toMap());
                    ArrayList list = new ArrayList<>();
                    HashMap map = experimentPayload.toMap();
                    map.remove("triggerEvent");
                    list.add(ExperimentPayload.toEvent(map));
                    // The list passed here always holds exactly one event.
                    analyticsConnector.applyExperiments(list);
                } catch (AnalyticsUnavailableException e) {
                    // Only AnalyticsUnavailableException is caught here; any other exception
                    // propagates out of run().
                    Log.e("FIAM.Headless", "Unable to set experiment as active with ABT, missing analytics?\n" + e.getMessage());
                }
                return;
            case 16:
                ReferenceQueue referenceQueue = (ReferenceQueue) this.first;
                Set pending = (Set) this.second;
                // Runs until pending is empty; each pass blocks in remove() until a reference is
                // enqueued.
                while (!pending.isEmpty()) {
                    // An interrupt while waiting is swallowed and the loop waits again, so only an
                    // empty pending set ends this job.
                    try {
                        CleanupPhantomRef ref = (CleanupPhantomRef) referenceQueue.remove();
                        // The cleanup action runs only when the reference was still in
                        // ref.references and has just been removed from it, and clear() is called
                        // before the action.
                        if (ref.references.remove(ref)) {
                            ref.clear();
                            ref.cleanupAction.run();
                        }
                    } catch (InterruptedException e) {
                    }
                }
                return;
            default:
                Callable callable = (Callable) this.first;
                ResultCallback resultCallback = (ResultCallback) this.second;
                Object result;
                try {
                    // A CodedException from the callable is passed on unchanged. Any other
                    // Exception is wrapped in a CodedException with code 13 and a fixed message,
                    // keeping the original exception as the cause.
                    result = callable.call();
                } catch (CodedException e) {
                    resultCallback.onError(e);
                    return;
                } catch (Exception e) {
                    resultCallback.onError(new CodedException(13, "Internal error has occurred when executing ML Kit tasks", e));
                    return;
                }
                // A null result is delivered through onResult like any other value.
                resultCallback.onResult(result);
                return;
        }
    }

    /**
     * The listener is read and called while holding completionState.lock; nothing happens when no
     * listener is set.
     */
    private final void notifyFailure() {
        CompletionState completionState = (CompletionState) this.second;
        synchronized (completionState.lock) {
            FailureListener failureListener = completionState.failureListener;
            if (failureListener != null) {
                // The exception given to the listener comes from l() on the first object, passed
                // through Preconditions.checkNotNull.
                Exception exception = ((Task) this.first).l();
                Preconditions.checkNotNull(exception);
                failureListener.onFailure(exception);
            }
        }
    }
}
