package callbacks;

import java.util.Map;

/**
 * Told by the feedback form screen when the form opened, was sent or was closed, with the
 * form's details (data, formKey, formName); a closed form without details gives an empty map.
 */
public interface FormCallback {

    void onEvent(ConsentFormBindingBase event, Map<String, Object> data);
}
