/*
 * Picks out the extended static components whose type matches one of the requested codes from a
 * mixed list, and returns them in a new mutable ArrayList.
 */
package app.empties.filter

import be.dralera.core.model.dto.home.ibiza.ExtendedStaticComponent
import javax.inject.Inject

class StaticComponentFilter @Inject constructor() {

    companion object {

        @JvmStatic
        fun filterByComponentType(
            componentList: List<Any?>,
            vararg componentTypes: Int
        ): ArrayList<Any> {
            return componentList.filterIsInstance(ExtendedStaticComponent::class.java)
                .filter {
                    val componentType = it.staticComponentType
                    // A staticComponentType that is not an Int, null included, drops the
                    // component. If no componentTypes are passed, the result is empty.
                    componentType is Int && componentTypes.contains(componentType)
                }
                .mapTo(ArrayList()) {
                    it
                }
        }
    }
}
