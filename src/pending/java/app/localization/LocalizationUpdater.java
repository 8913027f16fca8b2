package app.localization;

import com.sydalio.android.Sydalio;
import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;

public final class LocalizationUpdater implements Publisher {

    /**
     * Each call starts a new Sydalio update and passes the subscriber along inside the callback.
     */
    @Override
    public final void a(Subscriber subscriber) {
        Sydalio.update(new androidx.core.app.b_2(subscriber, 2));
    }
}
