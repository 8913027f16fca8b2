/*
 * Discount shown as a preformatted value with label and info text.
 */
package be.dralera.core.model.dto

data class Discount(val formattedValue: String, val label: String, val info: String)
