/* Stand-in for the data-binding runtime's DataBindingComponent; the app has no binding adapters of its own. */
package androidx.databinding;

public interface DataBindingComponent {
}
