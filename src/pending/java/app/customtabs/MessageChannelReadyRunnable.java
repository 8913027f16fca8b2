/*
 * Defers a message-channel-ready notice: running it passes the captured bundle to
 * onMessageChannelReady on the owning stub's callback.
 */
package app.customtabs;

import android.os.Bundle;

public final class MessageChannelReadyRunnable implements Runnable {
    public final Bundle extras;
    public final ServiceCallbackStub owner;

    public MessageChannelReadyRunnable(ServiceCallbackStub owner, Bundle extras) {
        this.owner = owner;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.owner.callback.onMessageChannelReady(this.extras);
    }
}
