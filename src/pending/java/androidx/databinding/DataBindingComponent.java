package androidx.databinding;

/**
 * The app's data binding component, which the data binding compiler generates at build time. No
 * layout of the app binds through an instance binding adapter, so it declares no getters.
 */
public interface DataBindingComponent {
}
