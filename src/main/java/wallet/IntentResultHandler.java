/*
 * Callback contract that receives a single Intent marked non-null.
 */
package wallet;

import android.content.Intent;

import androidx.annotation.RecentlyNonNull;

/**
 * Receives an {@link Intent}.
 */
public interface IntentResultHandler {

    void handleIntent(@RecentlyNonNull Intent data);
}
