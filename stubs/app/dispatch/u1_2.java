// Stands in for Compose's RecomposeScopeImpl under its obfuscated name: d takes the lambda that runs
// the scope's body again. runtime.ScopeHandle is the one implementation.
package app.dispatch;

public abstract class u1_2 {
    @SuppressWarnings("rawtypes")
    public kotlin.jvm.functions.Function2 d;
}
