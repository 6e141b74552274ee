// Stand-in name for Composer.Empty's type (invented name J.EmptyMarker); stands in (marker interface of J.V_2).
package J;

public interface EmptyMarker {
}
