// Stands in for a Compose text field value that SliderChangeHandler kind 4 stores.
package fields;

public interface FieldValue {
}
