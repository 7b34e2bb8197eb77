/* Stand-in for the data-binding runtime's DataBinderMapper: gives the binding for a layout id. */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);
}
