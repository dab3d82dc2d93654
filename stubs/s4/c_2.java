package s4;

/** Stands in for dagger.internal.Provider (obfuscated s4.c_2), a javax.inject.Provider. */
public interface c_2 extends javax.inject.Provider {
}
