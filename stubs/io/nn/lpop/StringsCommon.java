package io.nn.lpop;

import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin-stdlib's common text functions under this package's name; it hands on to
 * kotlin.text.
 */
public final class StringsCommon {
    private StringsCommon() {
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
