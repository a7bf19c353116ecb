// Stand-in for the Kotlin standard library's pair, under the name the compiled app gave it.
package Z5;

public final class i_2 {
    public final Object a;
    public final Object b;

    public i_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
