/*
 * View holder for MyListStaticRow whose bind ignores the model, so nothing row-specific is set.
 */
package mylist.components

import app.viewholder.BaseViewHolder

class MyListStaticBinder protected constructor() : BaseViewHolder<MyListStaticRow>(null) {

    override fun bind(model: MyListStaticRow) {
        // no-op
    }
}
