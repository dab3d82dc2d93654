// Stands in for a merged delta callback: kind a, target b.
package i0;

public final class p5_2 {
    public int a;
    public Object b;
}
