package app.api.core;

import com.google.android.gms.common.api.Status;

/**
 * The bound for result types: anything that can report its Status.
 */
public interface Result2 {

	/**
	 * Gets the Status of this result object.
	 *
	 * @return The Status of this result object.
	 */
	Status getStatus();
}
