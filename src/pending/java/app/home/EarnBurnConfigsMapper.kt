/*
 * One stateless object implements several function interfaces at once, so the same instance can
 * act as a byte array pass-through, a three-way and a four-way combiner, a two-way pairing
 * function and a component factory. Every method only casts its inputs and repackages them, and a
 * wrong input type fails with ClassCastException.
 */
package app.home

import app.combine.OptionalValue
import be.dralera.core.model.dto.home.EarnBurnConfigs

import com.google.firebase.components.ComponentContainer
import com.google.firebase.components.ComponentFactory
import com.google.firebase.iid.Registrar
import com.google.android.datatransport.Transformer
import io.reactivex.functions.BiFunction
import io.reactivex.functions.Function3

// Stateless functions shared by several pipelines and component registrations
class EarnBurnConfigsMapper : Transformer<Any?, Any?>, xo0.e_2<Any, Any, Any, Any, Any>, er0.n2_2<Any>,
    BiFunction<Any, Any, Any>, Function3<Any, Any, Any, Any>, ComponentFactory<Any> {

    /**
     * Returns the value unchanged, typed as a nullable byte array.
     */
    override fun apply(value: Any?): Any? {
        return value as ByteArray?
    }

    /**
     * Arguments map by position: the first becomes cardNumberSet, the second isBurnPoints, the
     * third isList, and the first element of the fourth, which must be a Triple, becomes the last
     * field.
     */
    override fun f(first: Any, second: Any, third: Any, fourth: Any): Any {
        val accounts = fourth as Triple<*, *, *>
        val isList = third as Boolean
        val isBurnPoints = second as Boolean
        val cardNumberSet = first as Boolean
        // Only the first Triple element is used, and it is converted with toInt, so 2L and 2.0
        // both give 2 and 2.9 truncates to 2.
        return EarnBurnConfigs(cardNumberSet, isBurnPoints, isList, (accounts.first as Number).toInt())
    }

    /**
     * Type-checks the arguments and packs the list and the two OptionalValues into a Triple in
     * argument order.
     */
    override fun h(first: Any, second: Any, third: Any): Any {
        val thirdValue = third as OptionalValue<*>
        val secondValue = second as OptionalValue<*>
        val items = first as List<*>
        return Triple(items, secondValue, thirdValue)
    }

    /**
     * Delegates creation for the given container to Registrar.
     */
    override fun create(container: ComponentContainer): Any {
        return Registrar.`_lambda$getComponents$0$Registrar`(container)
    }

    override fun zza(): Any {
        er0.p2_2.a
        return com.google.android.gms.internal.measurement.i9_2.e.zza().zzh().toInt()
    }

    /**
     * Puts the map (first argument) before the list (second argument) in the Pair, the reverse of
     * the order in which they are cast.
     */
    override fun apply(first: Any, second: Any): Any {
        val items = second as List<*>
        val map = first as Map<*, *>
        return Pair(map, items)
    }

    /**
     * Three separate instances exist, but the class holds no state, so they all behave the same.
     */
    companion object {
        @JvmField
        val INSTANCE = EarnBurnConfigsMapper()
        @JvmField
        val INSTANCE_A = EarnBurnConfigsMapper()
        @JvmField
        val INSTANCE_B = EarnBurnConfigsMapper()
    }
}
