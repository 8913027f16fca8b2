/*
 * RxJava Action that stores the captured start time as a long under the key SessionReader kind 0
 * reads; until run() executes, that reader returns 0.
 */
package app.session;

import io.reactivex.functions.Action;

public final class SessionStartTimeSaver implements Action {
    public final /* synthetic */ long startTimeMillis;
    public final /* synthetic */ SessionRepository store;

    public /* synthetic */ SessionStartTimeSaver(SessionRepository sessionRepository, long j) {
        this.store = sessionRepository;
        this.startTimeMillis = j;
    }

    @Override
    public final void run() {
        SessionRepository sessionRepository = this.store;
        sessionRepository.storage.putLong("gr.dralera.session_start_time", this.startTimeMillis);
    }
}
