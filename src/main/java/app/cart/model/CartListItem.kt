package app.cart.model

import be.dralera.core.model.dto.ListItem

/**
 * Common type for the rows of the cart list.
 */
interface CartListItem : ListItem
