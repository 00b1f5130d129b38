package formatting;

public final class TraceNameFormatter {
    // Puts a name on one line: each control character becomes a space, so the length stays.
    public static String format(String name) {
        // \p{Cc} also matches tabs and carriage returns, not just newlines.
        return name.replaceAll("\\p{Cc}", " ");
    }
}
