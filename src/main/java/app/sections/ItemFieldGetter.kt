/*
 * Maps a title item to its value string; TitleDropdownDelegate hands this function to its adapter
 * base.
 */
package app.sections

import app.title.TitleItem2 as TitleItem

object ItemFieldGetter : (TitleItem) -> String {
    override fun invoke(entry: TitleItem): String {
        val item = entry as TitleItem
        return item.value
    }
}
