/*
 * Loads every address from the repository, keeps only the ones visible in the address book when
 * the params ask for that, maps each to an AddressItem and returns them as one sorted list.
 * Sorting puts default addresses first and billing addresses next. Params also choose whether a
 * failure is passed on as is or translated by errorMapper.
 */
package address.usecase

import address.AddressItem
import app.address.mapping2.AddressResponseMapper
import app.address4.AddressRepository
import app.error2.ErrorMapper
import app.helpers.CommonUtils
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import usecases.UseCase

class AddressListUseCase @Inject constructor(
    private val addressRepository: AddressRepository,
    private val mapper: AddressResponseMapper,
    private val errorMapper: ErrorMapper
): UseCase<Single<List<AddressItem>>, AddressListUseCase.Params> {

    override fun execute(params: Params): Single<List<AddressItem>> {
        return addressRepository.getAllAddresses()
            .flatMapObservable { Observable.fromIterable(it) }
            .filter {
                // With filterForAddressBook false every address passes; otherwise the address's
                // visibleInAddressBook flag, read through booleanOrTrue, decides.
                if (params.filterForAddressBook) CommonUtils.booleanOrTrue(it.visibleInAddressBook) else true
            }
            .map(mapper::map)
            .toSortedList(this::compare)
            .onErrorResumeNext {
                // true re-emits the original throwable unchanged; false emits errorMapper's
                // translation instead.
                if (params.showDefaultError) {
                    Single.error(it)
                } else {
                    Single.error(errorMapper.map(it))
                }
            }
    }

    // Default addresses come first, then billing addresses.
    private fun compare(one: AddressItem, two: AddressItem): Int {
        // Example: default versus billing gives -1, billing versus plain gives -1, and two plain
        // addresses give 0, so the order is default, billing, rest.
        return if (one.isDefault) {
            -1
        } else if (two.isDefault) {
            1
        } else {
            if (one.isBilling && !two.isBilling) {
                -1
            } else if (two.isBilling && !one.isBilling) {
                1
            } else {
                0
            }
        }
    }

    /**
     * Defaults give translated errors and address-book filtering.
     */
    data class Params(val showDefaultError: Boolean = false, val filterForAddressBook: Boolean = true)
}
