/*
 * At construction, registers two view-holder factories with the delegating adapter: a section
 * factory and a plain one.
 */
package app.ui.list

import app.adapter2.DelegatingAdapter
import app.sections.SectionViewHolderFactory
import app.sections.ViewHolderFactory

class AdapterSetup: DelegatingAdapter() {

    init {
        addDelegate(SectionViewHolderFactory(9))
        addDelegate(ViewHolderFactory(8, 0))
    }

}
