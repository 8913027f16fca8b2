package app.user.details

import address.AddressItem

// The guest details screen fills the address fields from the user's first stored address under
// these names: the uid is the address id, the street number the house number, the floor the box.
val AddressItem.uid: String get() = id
val AddressItem.streetNumber: String get() = houseNumber
val AddressItem.postcode: String get() = postalCode
val AddressItem.floor: String get() = box
