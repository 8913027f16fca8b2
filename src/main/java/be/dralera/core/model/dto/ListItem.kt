/*
 * Contract for list entries, each exposing an integer view type.
 */
package be.dralera.core.model.dto

interface ListItem {

    val viewType: Int
}
