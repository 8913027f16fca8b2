/*
 * True only above zero; zero and negative numbers give false.
 */
package app.cart3

public object PositiveIntCheck : (Int) -> Boolean {

    public override fun invoke(_number: Int): Boolean {
        return _number > 0
    }
}
