/*
 * Holds one navigation event code and its bundle; run() hands both to onNavigationEvent on the
 * owning stub's callback, reading that callback when it runs rather than at construction.
 */
package app.customtabs;

import android.os.Bundle;

public final class NavigationEventRunnable implements Runnable {
    public final Bundle extras;
    public final int navigationEvent;
    public final ServiceCallbackStub owner;

    public NavigationEventRunnable(ServiceCallbackStub owner, int navigationEvent, Bundle extras) {
        this.owner = owner;
        this.navigationEvent = navigationEvent;
        this.extras = extras;
    }

    @Override
    public final void run() {
        this.owner.callback.onNavigationEvent(this.navigationEvent, this.extras);
    }
}
