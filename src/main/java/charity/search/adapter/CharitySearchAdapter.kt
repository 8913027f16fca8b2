package charity.search.adapter

import app.adapter2.DelegatingAdapter
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory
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
        addDelegate(SectionViewHolderFactory(15))
        addDelegate(ComponentViewHolderDelegate(charitySearchItemContract))
        addDelegate(ViewHolderFactory(0, 0))
        addDelegate(SectionViewHolderFactory(16, 0))
    }
}
