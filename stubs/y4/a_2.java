package y4;

/** Stands in for obfuscated y4.a_2: a is kotlin's require failing with the three parts of its message joined. */
public final class a_2 {
    public static void a(String start, Object middle, String end) {
        throw new IllegalArgumentException(start + middle + end);
    }
}
