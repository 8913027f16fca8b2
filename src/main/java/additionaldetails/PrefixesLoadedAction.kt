/*
 * Publishes the loaded phone prefixes to the holder and posts the first prefix's phone code as the
 * default home code; an empty list sets no code.
 */
package additionaldetails

import be.dralera.core.model.reference.RefDataItems

class PrefixesLoadedAction(val viewModel: AdditionalDetailsViewModel2) :
    Function1<RefDataItems, Unit> {


    override fun invoke(refData: RefDataItems) {
        viewModel.holder.items.postValue(refData.prefixes)
        refData.prefixes.firstOrNull()?.let {
            viewModel.holder.homeTelephoneCode.postValue(it.phoneCode)
        }
    }

}
