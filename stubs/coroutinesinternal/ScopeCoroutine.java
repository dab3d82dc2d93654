// Stands in for kotlinx.coroutines' ScopeCoroutine: a JobSupport.
package coroutinesinternal;

public class ScopeCoroutine extends coroutines.JobSupport {
}
