// Bridge: intrinsics.Intrinsics is kotlin.jvm.internal.Intrinsics under a second alias; it has the
// members of checks.Intrinsics, which hand on to it.
package intrinsics;

public final class Intrinsics extends checks.Intrinsics {
    private Intrinsics() {
    }
}
