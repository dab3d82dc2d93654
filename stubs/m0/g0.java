// Stands in for Compose's State under another obfuscated name (a derived state read by getValue).
package m0;

public interface g0 extends app.dispatch.s2_2 {
}
