// Stand-in name for Alignment.Vertical (R8 name V.f_2); stands in (sub-interface of ui.VerticalAlignment).
package V;

public interface f_2 extends ui.VerticalAlignment {
}
