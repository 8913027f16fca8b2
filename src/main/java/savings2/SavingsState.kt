/*
 * These three states decide the list's edit mode and whether the donut chart is enabled.
 */
package savings2

sealed class SavingsState {
    object LoadingState: SavingsState()
    object ReadyState: SavingsState()
    object DisabledState: SavingsState()
}
