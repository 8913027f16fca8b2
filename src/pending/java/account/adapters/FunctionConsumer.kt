package account.adapters

import util.functions.f_2

class FunctionConsumer<T>(private val function: (T) -> Unit) : f_2<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
