package app.navigation11

import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * A screen that opens another one for a result (StartFragmentForResult): AppNavigator2 makes it the
 * target of the opened screen and hands it that screen's result (IntentWithFlagCommand).
 */
abstract class DetailFragment : Fragment() {

    /** Receives the data the opened screen returned, under the request code it was opened with. */
    open fun onResult(data: Intent?, requestCode: Int) {
    }
}
