// Stands in for Compose's ScrollScope (scrollBy is scroll.ScopeWrapper's, the other name, which it extends).
package q;

public interface l1_2 extends scroll.ScopeWrapper {
}
