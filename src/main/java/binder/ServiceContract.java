package binder;

import android.os.IInterface;

/**
 * Marker interface for binder service interfaces.
 */
public interface ServiceContract extends IInterface {
}
