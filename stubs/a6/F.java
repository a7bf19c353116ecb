// Stand-in for the Kotlin standard library's set builder, under the name the compiled app gave it.
package a6;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class F {
    public static <T> Set<T> g0(T[] elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
