// Stands in for material3's Typography under its readable names; i0.a7 extends it and sets these from its styles. It extends material3.Typography, the root of the names.
package material;

public class Typography extends material3.Typography {
    public h2.j0_2 title;
    public h2.j0_2 body;
    public h2.j0_2 label;
}
