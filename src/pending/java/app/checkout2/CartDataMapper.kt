/*
 * Wraps a possibly null FullUserData in an OptionalValue, so a missing user can travel through
 * streams. Its base class records it as a reference to OptionalValue's one-argument constructor.
 */
package app.checkout2

import app.combine.OptionalValue
import be.dralera.feature.user.model.response.FullUserData
import kotlin.jvm.internal.FunctionReferenceImpl

object CartDataMapper :
    FunctionReferenceImpl(
        1,
        OptionalValue::class.java,
        "<init>",
        "<init>(Ljava/lang/Object;)V",
        0
    ),
    (FullUserData?) -> OptionalValue<FullUserData?> {

    override fun invoke(data: FullUserData?): OptionalValue<FullUserData?> =
        OptionalValue<FullUserData?>(data)

}
