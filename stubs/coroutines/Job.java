// Stands in for kotlinx.coroutines' Job as a context element.
package coroutines;

public interface Job extends coroutinecontext.Element {
}
