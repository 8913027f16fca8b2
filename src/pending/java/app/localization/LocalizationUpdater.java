package app.localization;

import com.sydalio.android.Sydalio;

public final class LocalizationUpdater implements p51.a_2 {

    /**
     * Each call starts a new Sydalio update and passes the subscriber along inside the callback.
     */
    @Override
    public final void a(p51.b_2 subscriber) {
        Sydalio.update(new androidx.core.app.b_2(subscriber, 2));
    }
}
