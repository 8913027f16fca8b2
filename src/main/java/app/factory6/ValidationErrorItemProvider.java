/*
 * Produces a new validation-error ErrorItem from the client validation title and body, the
 * standard button title, the no-results icon and the key "genericErrorItem". get() only delegates
 * to the static builder.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;

import dagger.internal.Factory;
/**
 * General error item for a client validation error.
 */
public final class ValidationErrorItemProvider implements Factory {

    @Override
    public final Object get() {
        return validationErrorItem();
    }

    /**
     * Static, so the item can be built without a factory. Every call returns a distinct object
     * with the same content.
     */
    public static ErrorItem validationErrorItem() {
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
     * Holder for the {@link ValidationErrorItemProvider} instance.
     */
    public static final class ValidationErrorHolder {
        /**
         * Single shared factory, created on first access to the holder class.
         */
        public static final ValidationErrorItemProvider instance = new ValidationErrorItemProvider();
    }
}
