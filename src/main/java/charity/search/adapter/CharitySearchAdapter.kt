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
        // The section titles (1001) take this package's CharityInfoViewHolder; the no-results row
        // (2) its PlaceholderViewHolder, and the row shown while searching (0) a progress bar.
        addDelegate(ViewHolderFactory(15))
        addDelegate(ComponentViewHolderDelegate(charitySearchItemContract))
        addDelegate(ViewHolderFactory(16, 0))
        addDelegate(SectionViewHolderFactory(0, 0))
    }
}
