package androidx.databinding;

/**
 * The app's data-binding component. The binding classes take it and hand it on; the app's binding
 * adapters are all static, so it declares no adapter getters.
 */
public interface DataBindingComponent {
}
