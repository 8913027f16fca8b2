package reflection

import java.lang.reflect.Field
import java.lang.reflect.Method

import kotlin.reflect.KFunction
import kotlin.reflect.KProperty

import mz0.x0_2

/**
 * Returns the Java field backing the property, or null if there is none.
 */
fun getJavaField(property: KProperty<*>): Field? =
    x0_2.c(property)?.let { it.i_3.invoke() as Field? }

/**
 * Returns the Java method behind the function, or null if it is not backed by a method.
 */
fun getJavaMethod(function: KFunction<*>): Method? =
    x0_2.a(function)?.b()?.k() as? Method
