package app.combine

import app.error.FunctionAdapter
import app.error2.ApiException
import app.error2.AppException

fun zipWithFallback(source: ay0.m_2, fallback: ay0.m_2, onCartReset: (() -> Unit)?): ay0.p_2 {
    // A missing cart calls onCartReset and substitutes fallback. Other errors are mapped by
    // ThrowableResultMapper's other branch.
    var mapper = ThrowableResultMapper(onCartReset, fallback)
    var adapted = FunctionAdapter(3, mapper)
    return ay0.p_2(source, adapted)
}

fun AppException.CartNotFoundException.toErrorModel(): ApiException {
    // A missing cart is reported with response code 400 and keeps its exception message.
    return ApiException(responseCode = 400, message = message)
}
