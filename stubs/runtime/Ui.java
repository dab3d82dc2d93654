// Part of the Compose stand-in: the composables that show text or take input, under readable
// names; the obfuscated material names hand on to these. Each records a node and calls its content
// inside it. Layout and drawing are not rebuilt.
package runtime;

public final class Ui {
    private Ui() {
    }

    public static UiNode text(Object composer, String text) {
        return ((ComposerImpl) composer).emit("text", text);
    }

    public static UiNode icon(Object composer, String description) {
        return ((ComposerImpl) composer).emit("icon", description);
    }

    /** A button, icon button, card or other clickable container: its onClick and content. */
    public static UiNode clickable(Object composer, String kind, Object onClick, Object content, Object receiver) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode node = c.emit(kind, null);
        node.onClick = onClick;
        c.content(node, content, receiver);
        return node;
    }

    /** A container with no action of its own (a sheet, dialog, top bar, card). */
    public static UiNode container(Object composer, String kind, Object content, Object receiver) {
        return clickable(composer, kind, null, content, receiver);
    }

    /** A switch, checkbox or radio button: its state and the change it reports. */
    public static UiNode toggle(Object composer, String kind, boolean checked, Object onChange) {
        UiNode node = ((ComposerImpl) composer).emit(kind, null);
        node.checked = checked;
        if (kind.equals("radio")) {
            node.onClick = onChange;
        } else {
            node.onValueChange = onChange;
        }
        return node;
    }

    public static UiNode slider(Object composer, float value, Object onValueChange, Object onValueChangeFinished) {
        UiNode node = ((ComposerImpl) composer).emit("slider", null);
        node.value = value;
        node.onValueChange = onValueChange;
        node.onValueChangeFinished = onValueChangeFinished;
        return node;
    }

    /** AlertDialog: a dialog whose dismissal runs onDismissRequest; its title, text and button. */
    public static UiNode alertDialog(Object composer, Object onDismissRequest, Object confirmButton, Object title, Object text) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode dialog = c.emit("dialog", null);
        dialog.onDismiss = onDismissRequest;
        c.content(dialog, title, null);
        c.content(dialog, text, null);
        c.content(dialog, confirmButton, null);
        return dialog;
    }

    /** TopAppBar(title, actions): a top bar node with the title, then the actions in a row. */
    public static UiNode topAppBar(Object composer, Object title, Object actions) {
        ComposerImpl c = (ComposerImpl) composer;
        UiNode bar = c.emit("topbar", null);
        c.content(bar, title, null);
        c.content(bar, actions, ContentScope.INSTANCE);
        return bar;
    }
}
