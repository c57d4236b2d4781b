package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates into an app. The app's layouts
 * use no binding adapters that need an instance, so it declares nothing.
 */
public interface DataBindingComponent {
}
