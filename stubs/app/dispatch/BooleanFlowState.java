// Stands in for Compose's State under the name ValueSetter extends; one concept with s2_2.
package app.dispatch;

public interface BooleanFlowState extends s2_2 {
}
