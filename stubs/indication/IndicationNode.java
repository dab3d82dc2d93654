// Stands in for a Compose indication (ripple) node; its flags and source are app.indication.IndicationNode's.
package indication;

public final class IndicationNode extends app.indication.IndicationNode {
}
