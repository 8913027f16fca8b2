/*
 * Builds a ServiceConnector for the split install service, but only when ServiceAvailability
 * reports it available for the given context; otherwise the connector stays null. The bind intent
 * and logger are static and shared by all instances.
 */
package splitinstall;

import android.content.Context;
import android.content.Intent;

import app.search3.Logger;

import app.util2.SharedHelpers;

import common.ServiceAvailability;
import common.ServiceConnector;

public final class SplitInstallServiceBinder {
    public static final Intent BIND_INTENT;
    public static final Logger LOGGER;

    private ServiceConnector connector;

    static {
        LOGGER = new Logger("SplitInstallService", 1);
        // setPackage pins the intent to one package, so binding resolves only to that package's
        // service.
        BIND_INTENT = new Intent("com.google.android.play.core.splitinstall.BIND_SPLIT_INSTALL_SERVICE").setPackage("com.android.vending");
    }

    public SplitInstallServiceBinder(Context context) {
        boolean available = ServiceAvailability.isAvailable(context);
        if (available) {
            // The application context is preferred so the connector does not keep a shorter-lived
            // context alive; the passed context is used when there is no application context.
            Context applicationContext = context.getApplicationContext();
            connector = new ServiceConnector(applicationContext != null ? applicationContext : context, LOGGER, "SplitInstallService", BIND_INTENT, SharedHelpers.INSTANCE);
        }
    }
}
