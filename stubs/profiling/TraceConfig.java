// Stands in for a tracing level flag read before tracing sections.
package profiling;

public final class TraceConfig {
    public static int level;
}
