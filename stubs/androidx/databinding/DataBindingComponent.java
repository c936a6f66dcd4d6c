// Stands in for androidx.databinding.DataBindingComponent (databinding-runtime, not served). No
// instance binding adapters are used, so it declares nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
