package splitinstall

import android.os.Bundle
import androidx.core.os.bundleOf

/**
 * A one-entry Bundle holding [Pair.second] under the key [Pair.first], as fragment arguments.
 */
fun Pair<String, Any?>.toBundle(): Bundle = bundleOf(this)
