package util.functions;

import app.home3.HomePageComponentsUseCase;

/**
 * A functional interface that takes six values and returns another value.
 */
public interface Function6<T1, T2, T3, T4, T5, T6, R> {

    /**
     * Callback with six parameters.
     *
     * @param t1 the first parameter.
     * @param t2 the second parameter.
     * @param t3 the third parameter.
     * @param t4 the fourth parameter.
     * @param t5 the fifth parameter.
     * @param t6 the sixth parameter.
     * @return the result.
     * @throws Exception on error
     */
    HomePageComponentsUseCase.Params apply(Object t1, Object t2, Object t3, Object t4, Object t5, Object t6) throws Exception;
}
