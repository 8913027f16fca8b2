/*
 * Groups an injected preference store and JSON store, with no behaviour of its own.
 */
package storage

import app.config.JsonStore
import app.preferences.PreferenceStore
import javax.inject.Inject

class JsonStorage @Inject constructor(val storage: PreferenceStore, val jsonReader: JsonStore)
