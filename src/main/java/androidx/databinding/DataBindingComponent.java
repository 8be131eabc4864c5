package androidx.databinding;

/**
 * The app's data-binding component, which the data-binding compiler writes into each app. No
 * layout of this app uses a binding adapter that needs an instance, so it declares no getter.
 */
public interface DataBindingComponent {
}
