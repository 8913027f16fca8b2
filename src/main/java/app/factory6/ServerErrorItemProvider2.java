/*
 * Produces a new server-error ErrorItem on each call from the server exception title and body, the
 * standard button title, the no-results icon and the key "serverErrorItem". get() only delegates
 * to the static method.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
/**
 * General error item for a server error.
 */
public final class ServerErrorItemProvider2 implements Factory {

    @Override
    public final Object get() {
        return serverErrorItem();
    }

    /**
     * Usable without a factory instance. Each call allocates a separate item rather than returning
     * a cached one.
     */
    public static ErrorItem serverErrorItem() {
        // The remaining parameters take ErrorItem's default values.
        return new ErrorItem(
            R.string.error_dialog_server_exception_title,
            R.string.error_dialog_server_exception_body,
            R.string.application_error_dialog_positive_button_title,
            Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results),
            "serverErrorItem",
            java.util.Collections.emptyMap(),
            null,
            Boolean.FALSE
        );
    }

    /**
     * Holder for the {@link ServerErrorItemProvider2} instance.
     */
    public static final class ServerErrorHolder {
        /**
         * Created on first access to the holder class and shared from then on.
         */
        public static final ServerErrorItemProvider2 instance = new ServerErrorItemProvider2();
    }
}
