package androidx.databinding;

/**
 * The app's binding component. A data-binding build generates it with one getter per adapter
 * class; this app has no binding adapters, so it is empty.
 */
public interface DataBindingComponent {
}
