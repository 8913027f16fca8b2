/*
 * Reads one session value from repository storage per call, chosen by kind, and turns absent
 * strings into the empty string so string results are never null.
 */
package app.session;

import java.util.concurrent.Callable;

public final class SessionValueSupplier implements Callable {
    public final /* synthetic */ int kind;
    public final /* synthetic */ SessionRepository store;

    public /* synthetic */ SessionValueSupplier(SessionRepository sessionRepository, int i) {
        this.kind = i;
        this.store = sessionRepository;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        // Shared fallback for the three string branches.
        String str = "";
        SessionRepository sessionRepository = this.store;
        switch (i) {
            case 0:
                String string = sessionRepository.storage.getValue("gr.dralera.session_uid");
                return string != null ? string : str;
            case 1:
                String string2 = sessionRepository.storage.getValue("gr.dralera.last_homepage_session_uid");
                return string2 != null ? string2 : str;
            case 2:
                // Falls back to 86400000 when SessionDurationSaver has stored nothing.
                return sessionRepository.storage.getLong("gr.dralera.session_duration_millis", 86400000L);
            // Every kind other than 0, 1 and 2 reads the last unsuccessful loyalty link value.
            default:
                String string3 = sessionRepository.storage.getValue("gr.dralera.session_last_unsuccessful_link_loyalty");
                return string3 != null ? string3 : str;
        }
    }
}
