package app.trace;

import android.os.Trace;
import formatting.TraceNameFormatter;

public abstract class TraceUtils implements AutoCloseable {
    // Shortens long names before they are used as trace section labels.
    public static String truncateForTrace(String message) {
        if (message.length() <= 124) {
            return message;
        }
        return message.substring(0, 124) + "...";
    }

    public static void beginTrace(String message) {
        Trace.beginSection(TraceNameFormatter.format(truncateForTrace(message)));
    }
}
