package additionaldetails

import company.CompanyData as CompanyData2

// Forwards each emitted company data item to the wrapped callback.
class ResultForwarder(private val callback: (CompanyData2) -> Unit) : (Any?) -> Unit {
    /**
     * Any item that is not a CompanyData2, null included, throws here.
     */
    override fun invoke(item: Any?) {
        callback(item as CompanyData2)
    }
}
