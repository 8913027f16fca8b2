package util.functions;

import be.dralera.core.model.dto.checkout.ordersummary.OrderSummaryFullData;

/**
 * A functional interface that takes nine values and returns another value.
 */
public interface Function9<T1, T2, T3, T4, T5, T6, T7, T8, T9, R> {

    /**
     * Function with nine parameters.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @param t3 the third parameter.
     * @param t4 the fourth parameter.
     * @param t5 the fifth parameter.
     * @param t6 the sixth parameter.
     * @param t7 the seventh parameter.
     * @param t8 the eighth parameter.
     * @param t9 the ninth parameter.
     * @return the result.
     * @throws Exception on error
     */
    OrderSummaryFullData apply4(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7,
        Object t8, Object t9) throws Exception;
}
