package app.text;


import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;

/**
 * Static helper functions for working with collections.
 *
 */
public abstract class CollectionText {

    /**
     * Joins the elements of the list into one string.
     * <br> Flag bit 1 selects the default ", " separator, flag bit 32 drops the transform.
     *
     * @param separator A character string that is used to separate the values from each other.
     * @return The joined string.
     */
    public static String joinToString(
            List list,
            String separator,
            Function1 transform,
            int flags)
    {
        // Bit 1 overrides any separator the caller passed, so a caller wanting a custom separator
        // must leave this bit clear.
        if((flags & 1) != 0) {
            separator = ", ";
        }
        // Bit 32 wins over a supplied transform; every element then goes through the type checks
        // below.
        if ((flags & 32) != 0) {
            transform = null;
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            final Object element = list.get(i);
            count += 1;
            // The separator goes before every element except the first, so three elements give "a,
            // b, c" with no trailing separator.
            if (count > 1) stringBuilder.append((CharSequence) separator);
            if (transform != null) {
                stringBuilder.append((CharSequence) transform.invoke(element));
                continue;
            }
            // A null element takes this branch; StringBuilder appends a null CharSequence as the
            // text "null".
            if (element == null ? true : element instanceof CharSequence) {
                stringBuilder.append((CharSequence) element);
            } else if (element instanceof Character) {
                // Characters are appended as a single char rather than through toString.
                stringBuilder.append(((Character) element).charValue());
            } else {
                stringBuilder.append((CharSequence) element.toString());
            }
        }

        stringBuilder.append((CharSequence) "");
        return stringBuilder.toString();
    }


    /**
     * Declared to return Void so callers can use it where a value is expected; it never returns.
     */
    public static final Void throwNoSuchElement(String message) {
        throw new NoSuchElementException(message);
    }

    public static final void throwUnsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
