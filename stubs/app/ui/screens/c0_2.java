// Stands in for Compose's SpanStyle under another name; one class with h2.c0_2, which it extends.
package app.ui.screens;

public final class c0_2 extends h2.c0_2 {
}
