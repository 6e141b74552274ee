// Stand-in name for Alignment.Horizontal (R8 name V.e_2); stands in (sub-interface of ui.HorizontalAlignment).
package V;

public interface e_2 extends ui.HorizontalAlignment {
}
