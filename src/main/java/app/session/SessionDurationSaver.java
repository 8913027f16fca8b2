/*
 * RxJava Action that, when run, stores the captured duration as a long; SessionValueSupplier kind
 * 2 reads the same key and falls back to 86400000 when nothing is stored.
 */
package app.session;

import io.reactivex.functions.Action;

public final class SessionDurationSaver implements Action {
    public final /* synthetic */ long durationMillis;
    public final /* synthetic */ SessionRepository store;

    public /* synthetic */ SessionDurationSaver(SessionRepository sessionRepository, long j) {
        this.store = sessionRepository;
        this.durationMillis = j;
    }

    @Override
    public final void run() {
        SessionRepository sessionRepository = this.store;
        sessionRepository.storage.putLong("gr.dralera.session_duration_millis", this.durationMillis);
    }
}
