package n5;

/** Stands in for kotlin.NotImplementedError (obfuscated n5.e_2; the real one is final): an Error. */
public class e_2 extends Error {
}
