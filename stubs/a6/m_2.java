// Stand-in for the Kotlin standard library's list builder, under the name the compiled app gave it.
package a6;

import java.util.Arrays;
import java.util.List;

public final class m_2 {
    public static <T> List<T> g0(T[] elements) {
        return Arrays.asList(elements);
    }
}
