// Stands in for androidx.lifecycle.ViewModel (the real class is not on the classpath): holds the
// view model's scope, made by l0_2.g.
package androidx.lifecycle;

public class q0_2 {
    m6.s_2 scope;
}
