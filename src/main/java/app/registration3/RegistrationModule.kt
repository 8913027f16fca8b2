package app.registration3

/**
 * The registration screens' module. Its providers are built by RegistrationFactory,
 * LoyaltyRegistrationFactory and GuestRegistrationFactory, which only require the instance.
 */
class RegistrationModule
