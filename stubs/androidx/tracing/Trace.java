// Stand-in for AndroidX Tracing's Trace: hands trace sections on to the platform's android.os.Trace.
package androidx.tracing;

public final class Trace {
    private static final int MAX_SECTION_NAME_LENGTH = 127;

    private Trace() {}

    public static void beginSection(String label) {
        android.os.Trace.beginSection(label.length() <= MAX_SECTION_NAME_LENGTH ? label : label.substring(0, MAX_SECTION_NAME_LENGTH));
    }

    public static void endSection() {
        android.os.Trace.endSection();
    }
}
