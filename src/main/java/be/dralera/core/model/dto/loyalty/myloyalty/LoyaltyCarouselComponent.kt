/*
 * Describes one carousel entry with a title, body, background, optional kind and tracked type, and
 * exposes it as a RowModel row keyed by its own id.
 */
package be.dralera.core.model.dto.loyalty.myloyalty

import app.rowmodel.RowModel

data class LoyaltyCarouselComponent(
    private val id: String = "",
    val title: String = "",
    val body: String = "",
    val background: Int,
    val type: ComponentType? = null,
    val trackedType:String
    ) : RowModel {

    enum class ComponentType {
        POINTS_HISTORY, GENERAL_INFO
    }


        /**
         * The id defaults to an empty string, so rows built without one share that id.
         */
        override val rowId: String get() = id

        override val rowType: Int get() = 1480

        override fun nestedContent(): List<RowModel>? = null
    }
