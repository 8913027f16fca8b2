/*
 * Holds the static unauthorized layout. bind binds nothing and only casts the model to StubModel,
 * which throws for any other type.
 */
package list.adapter

import app.adapter.BaseViewHolder
import app.rowmodel.StubModel
import lists.ListCallbackB
import lists.binding.UnauthorizedBinding

public class ItemPlaceholderHolder(binding: UnauthorizedBinding, @JvmField internal val contract: ListCallbackB) : BaseViewHolder(binding.root) {
    override fun bind(model: Any) {
        model as StubModel
    }
}
