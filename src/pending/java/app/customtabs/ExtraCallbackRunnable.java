/*
 * Captures a command string and bundle so that running it later forwards both unchanged to
 * extraCallback on the owning stub's CustomTabsCallback.
 */
package app.customtabs;

import android.os.Bundle;

public final class ExtraCallbackRunnable implements Runnable {
    public final Bundle extras;
    public final String extraCommand;
    public final ServiceCallbackStub owner;

    public ExtraCallbackRunnable(ServiceCallbackStub owner, String extraCommand, Bundle extras) {
        this.owner = owner;
        this.extraCommand = extraCommand;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.owner.callback.extraCallback(this.extraCommand, this.extras);
    }
}
