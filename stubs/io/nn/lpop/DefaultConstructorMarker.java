package io.nn.lpop;

/**
 * Stand-in: the marker type that Kotlin-compiled constructors take as their last parameter (always
 * passed as null), under this package's name.
 */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
