// Stands in for material3's Icon under the name the radio marks use: an icon with its description.
package material;

public final class RadioButtons {
    public static void RadioButton(k1.b_2 painter, String description, ui.Modifier modifier, long tint, Object composer, int changed, int defaults) {
        // Only the description is recorded here.
        runtime.Ui.icon(composer, description);
    }
}
