/*
 * Treats two rows as the same item when both rowType and rowId match, and treats their content as
 * unchanged only when the rows are equal.
 */
package app.diff

open class RowDiffCallback : ListDiffCallback() {


    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {

        return oldList[oldItemPosition].rowType == newList.get(newItemPosition).rowType
                && oldList[oldItemPosition].rowId == newList.get(newItemPosition).rowId
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition:Int):Boolean{
        return oldList[oldItemPosition] == newList[newItemPosition]
    }
}
