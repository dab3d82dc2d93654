// Stands in for the host of content composed outside this tree; only its type is used.
package hosts;

public interface ContentHost {
}
