package garvitec

/**
 * The payment provider answered the add-card request, but did not accept the card.
 */
class GarviTecException(message: String) : Exception(message)
