// Stand-in name for Composer.Empty's type (invented name runtime.EmptyMarker); stands in (marker interface of J.V_2).
package runtime;

public interface EmptyMarker {
}
