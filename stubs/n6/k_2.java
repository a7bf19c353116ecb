// Stand-in for the Kotlin standard library's null checks under the name the compiled app gave them;
// it hands each call on to kotlin.jvm.internal.Intrinsics.
package n6;

import kotlin.jvm.internal.Intrinsics;

public final class k_2 {
    public static void f(Object value, String parameter) {
        Intrinsics.checkNotNullParameter(value, parameter);
    }

    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
