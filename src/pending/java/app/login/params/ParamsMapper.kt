package app.login.params

import qx0.a_2
import usecases.UseCase

/**
 * Maps a_2 into Params through the UseCase contract.
 */
interface ParamsMapper : UseCase<a_2, Params>
