/*
 * Items report an integer view type, as the paged store list's items do.
 */
package app.observer2

interface ViewTyped {
    val viewType: Int
}
