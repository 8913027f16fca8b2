/*
 * Builds the error content shown when the network connection fails: every get() returns a new
 * ErrorItem with the "connectionErrorItem" key, the connection title and body strings, the shared
 * positive button label and the no-results drawable.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;
import dagger.internal.Factory;

public final class NetworkErrorDialogProvider implements Factory {

    public static final class NetworkErrorDialogHolder {
        public static final NetworkErrorDialogProvider INSTANCE = new NetworkErrorDialogProvider();
    }

    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_network_connection_exception_title), Integer.valueOf(R.string.error_dialog_network_connection_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "connectionErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
