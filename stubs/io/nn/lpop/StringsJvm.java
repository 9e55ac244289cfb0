package io.nn.lpop;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin-stdlib's JVM text functions under this package's name; it hands on to kotlin.text.
 */
public final class StringsJvm {
    private StringsJvm() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
