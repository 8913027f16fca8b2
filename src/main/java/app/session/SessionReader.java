/*
 * Reads one session value from repository storage on each call: kind 0 gives the stored start time
 * as a long, 0 if unset; any other kind gives the last launched journey uid.
 */
package app.session;

import java.util.concurrent.Callable;

public final class SessionReader implements Callable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SessionRepository store;

    public /* synthetic */ SessionReader(SessionRepository sessionRepository, int i) {
        this.kind = i;
        this.store = sessionRepository;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        SessionRepository sessionRepository = this.store;
        switch (i) {
            case 0:
                return sessionRepository.storage.getLong("gr.dralera.session_start_time", 0L);
            default:
                String string = sessionRepository.storage.getValue("gr.dralera.session_last_launched_journey_uid");
                // A missing value becomes the empty string, so callers always get a non-null
                // String.
                return string == null ? "" : string;
        }
    }
}
