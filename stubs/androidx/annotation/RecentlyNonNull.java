/*
 * Stand-in for androidx.annotation.RecentlyNonNull, which the Android build tools add to library
 * stubs and no served androidx.annotation artifact holds: marks a value as non-null.
 */
package androidx.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.PARAMETER, ElementType.FIELD, ElementType.LOCAL_VARIABLE, ElementType.TYPE_USE})
public @interface RecentlyNonNull {
}
