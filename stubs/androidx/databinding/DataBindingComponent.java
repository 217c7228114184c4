// Stands in for androidx.databinding.DataBindingComponent from the data binding runtime, which is
// not available here. The app declares no binding adapters, so the interface has no methods.
package androidx.databinding;

public interface DataBindingComponent {
}
