// Stands in for Compose text's kinds of saved annotation.
package h2;

public enum g_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
