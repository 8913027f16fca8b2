/*
 * Single-method callback that receives one EventConstants value per onResult call.
 */
package app.callback6;

import bm0.EventConstants;

public interface ResultListener {
    void onResult(EventConstants eventConstants);
}
