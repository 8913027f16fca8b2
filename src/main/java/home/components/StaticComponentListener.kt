/*
 * Click callbacks for the two static component kinds: one for StaticComponent and one for
 * ExtendedStaticComponent.
 */
package home.components

import be.dralera.core.model.dto.home.components.StaticComponent
import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent

interface StaticComponentListener {
    fun onStaticClicked(component: StaticComponent)
    fun onExtendedStaticClicked(component: ExtendedStaticComponent)
}
