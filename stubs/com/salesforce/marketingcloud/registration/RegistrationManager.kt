/* Stand-in for the Salesforce Marketing Cloud SDK (not served by any registry); called members only. Push, registration and analytics calls are accepted and dropped. */
package com.salesforce.marketingcloud.registration

class RegistrationManager {
    private val attributes = HashMap<String, String>()

    fun getAttributes(): Map<String, String> = HashMap(attributes)

    fun edit(): Editor = Editor()

    inner class Editor internal constructor() {
        private val pending = HashMap<String, String>()

        fun setAttribute(key: String, value: String): Editor = apply { pending[key] = value }

        fun commit(): Boolean {
            attributes.putAll(pending)
            return true
        }
    }
}
