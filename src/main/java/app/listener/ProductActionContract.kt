package app.listener

/**
 * Product actions of an offers list, handed to its offer tiles; the tiles call none of them, so
 * the contract carries no members of its own (its screens implement it next to their other
 * listeners).
 */
interface ProductActionContract
