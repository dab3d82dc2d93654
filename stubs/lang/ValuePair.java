// Stands in for kotlin.Pair under the name bundleOf takes: an interface of n5.f_2, the one Pair stand-in.
package lang;

public interface ValuePair {
}
