/*
 * RxJava Action that stores the captured string under one of two storage keys chosen by kind when
 * run.
 */
package app.session;

import io.reactivex.functions.Action;

public final class SessionUidSaver implements Action {
    public final /* synthetic */ int kind;
    public final /* synthetic */ String uid;
    public final /* synthetic */ SessionRepository store;

    public /* synthetic */ SessionUidSaver(SessionRepository sessionRepository, String str, int i) {
        this.kind = i;
        this.store = sessionRepository;
        this.uid = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        String str = this.uid;
        SessionRepository sessionRepository = this.store;
        // Kind 0 writes the session uid read by SessionValueSupplier kind 0; any other kind writes
        // the last unsuccessful loyalty link value read by that supplier's default branch.
        switch (i) {
            case 0:
                sessionRepository.storage.putString("gr.dralera.session_uid", str);
                return;
            default:
                sessionRepository.storage.putString("gr.dralera.session_last_unsuccessful_link_loyalty", str);
                return;
        }
    }
}
