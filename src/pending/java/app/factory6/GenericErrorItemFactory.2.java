package app.factory6;

import be.dralera.core.model.dto.errorscreen.ErrorItem;
import dagger.internal.Factory;
import be.dralera.core.module.R$string;

public final class GenericErrorItemFactory implements Factory {

    public static final class GenericErrorItemHolder {
        public static final GenericErrorItemFactory instance = new GenericErrorItemFactory();
    }

    @Override
    public final Object get() {
        // Returns a new ErrorItem per call with title, body and positive-button strings, tagged
        // "genericErrorItem".
        return new ErrorItem(Integer.valueOf(R$string.error_dialog_client_validation_exception_title), Integer.valueOf(R$string.error_dialog_client_validation_exception_body), Integer.valueOf(R$string.application_error_dialog_positive_button_title), null, "genericErrorItem", null, null, null, 232, null);
    }
}
