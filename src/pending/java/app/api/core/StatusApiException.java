package app.api.core;

import com.google.android.gms.common.api.Status;

/** An {@link ApiException} implementation for statused based result */
public final class StatusApiException extends ApiException {

    /**
     * Create an API exception.
     * 
     * @param status
     *            the status details;
     */
    public StatusApiException(final Status status) {
	// Adds no state. ApiException builds the message and keeps the status.
	super(status);
    }
}
