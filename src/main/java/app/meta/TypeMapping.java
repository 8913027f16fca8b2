/*
 * Runtime-retained annotation for types and fields that names a class; its nullSafe flag defaults
 * to true.
 */
package app.meta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.FIELD})
public @interface TypeMapping {
    Class<?> value();
    boolean nullSafe() default true;
}
