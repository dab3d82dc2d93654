// Stands in for a no-argument function under another name, whose call is run(): one concept with b6.a_2 and functions.Function0, which it extends.
package functions;

public interface Action extends b6.a_2, Function0 {
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
