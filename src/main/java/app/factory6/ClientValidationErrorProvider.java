package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
/**
 * General error item for a client validation error.
 */
public final class ClientValidationErrorProvider implements Factory {

    /**
     * Passes the same arguments as ValidationErrorItemProvider.validationErrorItem(). A new
     * ErrorItem is built on every call, so callers never share one instance.
     */
    @Override
    public final Object get() {
        // The remaining parameters take ErrorItem's default values.
        return new ErrorItem(
            R.string.error_dialog_client_validation_exception_title,
            R.string.error_dialog_client_validation_exception_body,
            R.string.application_error_dialog_positive_button_title,
            Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results),
            "genericErrorItem",
            java.util.Collections.emptyMap(),
            null,
            Boolean.FALSE
        );
    }

    /**
     * Holder for the {@link ClientValidationErrorProvider} instance.
     */
    public static final class ClientValidationErrorHolder {
        /**
         * The single shared provider is created when this holder class is first initialised. The
         * JVM's class initialisation publishes it to all threads.
         */
        public static final ClientValidationErrorProvider instance = new ClientValidationErrorProvider();
    }
}
