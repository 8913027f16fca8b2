/*
 * Base DiffUtil callback holding the old and new row lists. setLists must be called before any
 * size or item is read, or the lateinit access throws.
 */
package app.diff

import androidx.recyclerview.widget.DiffUtil
import app.rowmodel.RowModel

abstract class ListDiffCallback : DiffUtil.Callback() {

    lateinit var oldList: List<RowModel>
    lateinit var newList: List<RowModel>

    final override fun getOldListSize(): Int {return oldList.size}
    final override fun getNewListSize(): Int {return newList.size}

    open fun setLists(oldList:ArrayList<RowModel>, newList:List<RowModel>){
        this.oldList = oldList
        this.newList = newList
    }

}
