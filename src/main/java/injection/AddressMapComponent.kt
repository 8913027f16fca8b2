package injection

/**
 * The address map screen's component, as GoogleAddressMapActivity keeps it and hands it out
 * through provideComponent.
 */
interface AddressMapComponent
