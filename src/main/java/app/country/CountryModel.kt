package app.country

import be.dralera.tool.ui.fields.base.DropDownUiField

/**
 * A form holder with a country dropdown: the selected country and the choices (the address and
 * guest details forms; the country bindings read it).
 */
interface CountryModel {
    val countryField: DropDownUiField<String, *>
}
