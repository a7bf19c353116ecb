// Stand-in for the Kotlin standard library's null checks, under the name the compiled app gave it.
package n6;

import java.util.Objects;

public final class k_2 {
    public static void f(Object value, String parameter) {
        Objects.requireNonNull(value, parameter);
    }

    public static void e(Object value, String expression) {
        Objects.requireNonNull(value, expression);
    }

    public static void c(Object value) {
        Objects.requireNonNull(value);
    }
}
