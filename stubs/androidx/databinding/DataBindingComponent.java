// Stands in for the androidx.databinding.DataBindingComponent interface that the data-binding compiler generates.
package androidx.databinding;

/**
 * Would hand out instance binding adapters; every adapter of this app is static, so it has none.
 */
public interface DataBindingComponent {
}
