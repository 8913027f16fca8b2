package app.api.core;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {

    @Deprecated
    public final Status status;

    /**
     * Create an API exception.
     * 
     * @param status
     *            the status details;
     */
    public ApiException(final Status status) {
	// The message is "code: text", with empty text when statusMessage is null, e.g. "8: ".
	super(status.statusCode + ": " + (status.statusMessage == null ? ""
		: status.statusMessage));
	this.status = status;
    }
}
