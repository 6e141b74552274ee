// Stand-in name for Composer.Empty's type (R8 name J.V_2; field o = structuralEqualityPolicy()); stands in: one sentinel object that the composer wrapper gives back for the real Composer.Empty.
package J;

public class V_2 implements EmptyMarker, runtime.EmptyMarker {
    public static final androidx.compose.runtime.SnapshotMutationPolicy o = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();

    protected V_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
