package androidx.databinding;

/**
 * The app's binding component. No binding adapter of this app is an instance method, so it asks
 * for none.
 */
public interface DataBindingComponent {
}
