package address2

import app.address.mapping2.AddressDtoMapper
import app.address.mapping2.AddressResponseMapper
import app.address4.AddressRepository
import app.config.CountryMapper
import app.refdata.RefDataSource
import be.dralera.core.model.dto.address.AddressFullInfo
import io.reactivex.Single
import be.dralera.feature.address.model.retrofit.response.Address
import javax.inject.Inject
import usecases.UseCase

/**
 * A use case that loads the reference data and the address with the given id,
 * and maps both into an [AddressFullInfo].
 *
 * @param addressRepository the Address repository
 * @param referenceDataRepository the Reference data repo
 * @param addressMapper the Address mapper
 */
class AddressFullInfoFetcher @Inject constructor(
    private val addressRepository: AddressRepository,
    private val referenceDataRepository: RefDataSource,
    private val addressMapper: AddressDtoMapper
) : UseCase<Single<AddressFullInfo>, String> {

  override fun execute(params: String): Single<AddressFullInfo> {
    // Both loads run together; if either fails, or the mapping below throws, the returned Single
    // fails and no AddressFullInfo is emitted.
    return Single.zip(
        referenceDataRepository.load(1),
        addressRepository.getAddress(params) as Single<Address>
    ) { refDataResponse, address ->
      val mappedAddress = AddressResponseMapper.mapAddress(address)
      // The address's country must be among the loaded countries, matched on ISO code, or the
      // whole result fails.
      val country = refDataResponse.countries.firstOrNull { it.isoCode == address.country?.isoCode }
          ?: throw IllegalArgumentException("Invalid country iso")

      val countryItem = CountryMapper.toCountryItem(country)

      // Missing optional fields become empty strings, so AddressFullInfo never receives null for
      // them.
      AddressFullInfo(
          mappedAddress,
          countryItem,
          address.floor ?: "",
          address.firstName ?: "",
          address.lastName ?: "",
          address.driverInstruction ?: "",
          address.companyName ?: ""
      )
    }
  }
}
