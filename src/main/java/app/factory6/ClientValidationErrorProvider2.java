/*
 * Builds the error content for client validation failures: every get() returns a new ErrorItem
 * with the "genericErrorItem" key, the shared positive button label and the no-results drawable.
 */
package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import be.dralera.core.module.R;
import dagger.internal.Factory;

public final class ClientValidationErrorProvider2 implements Factory {

    public static final class ClientValidationErrorHolder {
        /**
         * The provider keeps no state, so this one instance serves every caller.
         */
        public static final ClientValidationErrorProvider2 INSTANCE = new ClientValidationErrorProvider2();
    }

    @Override
    public final Object get() {
        return new ErrorItem(Integer.valueOf(R.string.error_dialog_client_validation_exception_title), Integer.valueOf(R.string.error_dialog_client_validation_exception_body), Integer.valueOf(R.string.application_error_dialog_positive_button_title), Integer.valueOf(be.dralera.core.module.R.drawable.ic_icon_large_ic_l_no_results), "genericErrorItem", java.util.Collections.emptyMap(), null, Boolean.FALSE);
    }
}
