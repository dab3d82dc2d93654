// Stands in for a Compose indication (ripple) node.
package indication;

public final class IndicationNode {
}
