/*
 * Holds the static empty-lists layout. bind binds nothing and only casts the model to StubModel,
 * which throws for any other type.
 */
package list.adapter

import app.adapter.BaseViewHolder
import app.rowmodel.StubModel
import lists.ListCallbackA
import lists.binding.EmptyListsBinding

public class ContractPlaceholderHolder(binding: EmptyListsBinding, @JvmField internal val contract: ListCallbackA) : BaseViewHolder(binding.root) {
    override fun bind(model: Any) {
        model as StubModel
    }
}
