/*
 * Exposes a Tabs instance to component consumers through its config property.
 */
package app.component4

import tabs.Tabs

interface ConfigProvider {
    val config: Tabs
}
