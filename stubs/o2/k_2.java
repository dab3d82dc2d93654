package o2;

/** Stands in for obfuscated o2.k_2: a plain object (used as a lock), the supertype of Room's database c4.x_2. */
public class k_2 {
}
