/*
 * RxJava Action that writes the captured uid into the session repository's storage under one of
 * two string keys picked by kind; nothing is stored until run() executes.
 */
package app.session;

import io.reactivex.functions.Action;

public final class JourneyUidSaver implements Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String uid;
    public final /* synthetic */ SessionRepository store;

    public /* synthetic */ JourneyUidSaver(SessionRepository sessionRepository, String str, int i) {
        this.kind = i;
        this.store = sessionRepository;
        this.uid = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.uid;
        SessionRepository sessionRepository = this.store;
        // Kind 0 writes the homepage session uid; every other kind writes the last launched
        // journey uid, which SessionReader's default branch reads back.
        switch (i) {
            case 0:
                sessionRepository.storage.putString("gr.dralera.last_homepage_session_uid", str);
                return;
            default:
                sessionRepository.storage.putString("gr.dralera.session_last_launched_journey_uid", str);
                return;
        }
    }
}
