// Stands in for androidx.core's TraceCompat.beginSection: hands on to android.os.Trace.
package trace;

public final class Tracer {
    private Tracer() {
    }

    public static void begin(String sectionName) {
        android.os.Trace.beginSection(sectionName);
    }
}
