/*
 * Holds an injected preference store and Resources and exposes both as public properties.
 */
package app.localization

import android.content.res.Resources

import javax.inject.Inject

import app.preferences.PreferenceStore

class StorageResourcesHolder @Inject constructor(
    val storage: PreferenceStore,
    val resources: Resources,
) {

}
