// Stands in for kotlinx.coroutines' ChildHandle: the link of a child job to its parent.
package coroutines;

public interface ChildHandle {
    /** getParent. */
    Job getParent();
}
