/*
 * Produces a new connection-error ErrorItem from the network error title and body, the standard
 * positive button title, the no-results icon and the key "connectionErrorItem". get() simply
 * delegates to the static builder.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
/**
 * General error item for a network connection error.
 */
public final class NetworkErrorItemProvider implements Factory {

    @Override
    public final Object get() {
        return networkErrorItem();
    }

    /**
     * Static, so callers can build the same item without a factory instance. Nothing is cached, so
     * two calls give two distinct objects.
     */
    public static ErrorItem networkErrorItem() {
        // The remaining parameters take ErrorItem's default values.
        return new ErrorItem(
            R.string.error_dialog_network_connection_exception_title,
            R.string.error_dialog_network_connection_exception_body,
            R.string.application_error_dialog_positive_button_title,
            Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results),
            "connectionErrorItem",
            java.util.Collections.emptyMap(),
            null,
            Boolean.FALSE
        );
    }

    /**
     * Holder for the {@link NetworkErrorItemProvider} instance.
     */
    public static final class NetworkErrorHolder {
        /**
         * Shared factory instance, created on first access to the holder class.
         */
        public static final NetworkErrorItemProvider instance = new NetworkErrorItemProvider();
    }
}
