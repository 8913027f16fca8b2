/*
 * Holds one carousel's id, title, name, background colour and whether to show the title, plus a
 * product state and page count that callers change in place.
 */
package be.dralera.core.model.dto.home.components

import app.adapter2.UiState
import gr.dralera.R
import app.rowmodel.RowModel
import kotlin.reflect.KProperty

data class CarouselComponent(
    val id: String,
    var products: UiState<RowModel>,
    val title: String,
    val name: String,
    var totalPages: Int = 0,
    val showTitle: Boolean,
    val backgroundColorRes: Int = R.color.default_background_color,
) {
    // Allows other components to delegate their totalPages property to this one
    operator fun getValue(thisRef: Any?, prop: KProperty<*>): Int = totalPages

    /**
     * Setting a delegated property writes this instance's totalPages, so this object and every
     * property delegating to it see the new count.
     */
    operator fun setValue(thisRef: Any?, prop: KProperty<*>, totalPages: Int) {
        this.totalPages = totalPages
    }
}
