/*
 * Image dimensions as a width and height in one value.
 */
package be.dralera.core.model.dto

data class ImageSize(val width: Int, val height: Int)
