package app.lazy

import app.resources.BooleanResourceReader
import reactive.SingleValue
import reactive.internal.SingleValueCreate
import usecases.UseCase

class FeatureSwitchUseCase(val featureSwitcherRepository: BooleanResourceReader) : UseCase<SingleValue<Boolean>, Int> {

    fun isEnabled(id: Int): SingleValue<Boolean> {
        return SingleValueCreate(FeatureSwitchOnSubscribe(this, id))
    }

    /**
     * The UseCase entry point: params is the switch id, forwarded unchanged to isEnabled.
     */
    override fun execute(params: Int): SingleValue<Boolean> {
        return isEnabled(params)
    }
}
