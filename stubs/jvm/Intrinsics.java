// Stands in for kotlin.jvm.internal.Intrinsics under another name: the members are checks.Intrinsics'.
package jvm;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
