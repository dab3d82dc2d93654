// Stands in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: an interface of the real one.
package androidx.lifecycle;

public interface w0_2 extends ViewModelStoreOwner {
}
