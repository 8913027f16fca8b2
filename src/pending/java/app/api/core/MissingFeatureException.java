package app.api.core;

import common.Feature;

/**
 * An exception indicating that a requested {@link Feature} is unavailable.
 *
 */
public final class MissingFeatureException extends UnsupportedOperationException {
	public final Feature feature;

	public MissingFeatureException(final Feature feature) {
		this.feature = feature;
	}

	@Override
	public final String getMessage() {
		// Built on each call. A null feature gives "Missing null".
		return "Missing " + this.feature;
	}
}
