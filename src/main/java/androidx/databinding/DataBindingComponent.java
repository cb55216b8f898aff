package androidx.databinding;

/**
 * What the data-binding compiler writes for an app whose binding adapters need instances. All of
 * this app's adapters are static, so it asks for none.
 */
public interface DataBindingComponent {
}
