package callbacks;

/**
 * What happened to the feedback form shown in the web view.
 */
public enum ConsentFormBindingBase {
    FORM_OPEN,
    FORM_SENT,
    FORM_CLOSED
}
