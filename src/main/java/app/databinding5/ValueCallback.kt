/*
 * A single-method callback that receives one value of any type, including null.
 */
package app.databinding5

interface ValueCallback<P1, R> {
    operator fun invoke(value: Any?)
}
