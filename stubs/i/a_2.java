package i;

/** Stands in for arch-core's ArchTaskExecutor (obfuscated i.a_2): c is its IO thread executor. */
public final class a_2 {
    public static final b4.c_2 c = new b4.c_2();
}
