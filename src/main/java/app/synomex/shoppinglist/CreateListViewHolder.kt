/*
 * Binds the create-new-list button row and forwards each click to a FinishListener's onFinished.
 */
package app.synomex.shoppinglist

import app.combine.setOnClick
import callbacks2.FinishListener
import databinding.ButtonBinding
import dorberix.rows.CreateNewListRowModel as CreateListModel
import app.viewholder.BaseViewHolder

internal class CreateListViewHolder(private val binding: ButtonBinding,
                                    private val createListContract: FinishListener) : BaseViewHolder<Any?>(binding.root) {

    override fun bind(model: Any?) {
        // The cast only checks the row type; any other model throws ClassCastException.
        model as CreateListModel
        binding.button.setOnClick {
            createListContract.onFinished()
        }
    }
}
