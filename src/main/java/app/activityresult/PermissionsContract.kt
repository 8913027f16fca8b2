/*
 * Asks for a set of runtime permissions and reports the answer as a map from permission name to
 * granted flag. getImmediateResult can answer without launching anything: empty input gives an
 * empty map, and a fully granted set gives all-true entries. When it returns null, createIntent
 * builds the request, carrying the names as an extra. parseResult later pairs those names with the
 * returned grant codes.
 */
package app.activityresult

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import androidx.activity.ComponentActivity
import androidx.core.content.ContextCompat

public class PermissionsContract : ResultContract<Array<out String>, Map<String, Boolean>>() {

    override fun createIntent(context: ComponentActivity, input: Array<out String>): Intent {
        return Intent(ACTION_REQUEST_PERMISSIONS)
            .putExtra(EXTRA_PERMISSIONS, input)
    }

    override fun getImmediateResult(
        context: ComponentActivity,
        input: Array<out String>
    ): ImmediateResult<Map<String, Boolean>>? {
        // An empty request is answered at once with an empty map, so nothing needs to be launched.
        if (input.isEmpty()) return ImmediateResult(emptyMap())
        // all stops at the first permission that is not granted, so later ones are not checked.
        val allGranted = input.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        if (allGranted) {
            val output = input.associateWith { true }
            return ImmediateResult(output)
        }
        // Null comes back as soon as any one permission is missing, even if others are held, so
        // partial grants are never reported here.
        return null
    }

    override fun parseResult(intent: Intent?, resultCode: Int): Map<String, Boolean> {
        // A cancelled or otherwise non-OK result gives an empty map rather than all-false entries.
        if (resultCode != Activity.RESULT_OK) return emptyMap()
        if (intent == null) return emptyMap()

        val permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS)
        val grantResults = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS)
        if (grantResults == null || permissions == null) return emptyMap()

        val resultSize = grantResults.size
        val output = ArrayList<Boolean>(resultSize)
        for (result in grantResults) {
            output.add(result == PackageManager.PERMISSION_GRANTED)
        }

        // zip stops at the shorter list, so 3 names with 2 grant codes give 2 entries; if a name
        // repeats, toMap keeps its last pairing.
        return permissions.toList().zip(output).toMap()
    }

    companion object {
        private const val EXTRA_PERMISSIONS =
            "androidx.activity.result.contract.extra.PERMISSIONS"
        private const val EXTRA_PERMISSION_GRANT_RESULTS =
            "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS"
        private const val ACTION_REQUEST_PERMISSIONS =
            "androidx.activity.result.contract.action.REQUEST_PERMISSIONS"
    }
}
