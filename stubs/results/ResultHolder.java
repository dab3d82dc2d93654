// Stands in for a Compose holder of a result.
package results;

public interface ResultHolder {
    Object result();
}
