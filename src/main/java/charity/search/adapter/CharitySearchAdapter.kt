package charity.search.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapter2.DelegatingAdapter
import app.adapter3.RowDelegate
import app.databinding6.HeaderBinding
import app.sections.ViewHolderFactory
import app.viewholder.BaseViewHolder
import charity.search.CharitySearchViewModel2
import selvivik.ComponentViewHolderDelegate

public class CharitySearchAdapter(
    charitySearchItemContract: CharitySearchViewModel2
) : DelegatingAdapter() {

    /**
     * Registers four delegates in this fixed order; the view model is passed only to the component
     * delegate.
     */
    init {
        // The section titles (1001) and the placeholder row (0) that shows while searching take
        // this package's holders, CharityInfoViewHolder and PlaceholderViewHolder.
        addDelegate(ViewHolderFactory(15))
        addDelegate(ComponentViewHolderDelegate(charitySearchItemContract))
        addDelegate(ViewHolderFactory(0, 0))
        addDelegate(object : RowDelegate<Any, BaseViewHolder<*>>(0) {
            override fun createViewHolder(parent: ViewGroup, mainList: ArrayList<*>): BaseViewHolder<*> =
                PlaceholderViewHolder(HeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        })
    }
}
