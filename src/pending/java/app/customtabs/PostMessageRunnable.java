/*
 * Captures a posted message and its bundle; run() forwards both unchanged to onPostMessage on the
 * owner's CustomTabsCallback, so delivery can be deferred.
 */
package app.customtabs;

import android.os.Bundle;

public final class PostMessageRunnable implements Runnable {
    public final Bundle extras;
    public final String message;
    public final ServiceCallbackStub owner;

    public PostMessageRunnable(ServiceCallbackStub owner, String message, Bundle extras) {
        this.owner = owner;
        this.message = message;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.owner.callback.onPostMessage(this.message, this.extras);
    }
}
