// Stands in for kotlinx.coroutines' Channel under another obfuscated name (its send side): u is
// trySend, as on o6.s_2.
package o6;

public interface i_2 extends s_2 {
}
