// Stands in for Compose's SemanticsPropertyKey under another name: e2.w_2 extends it.
package semantics;

public class SemanticsKey {
}
