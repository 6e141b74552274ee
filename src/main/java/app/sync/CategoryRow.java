/*
 * Immutable row of a category key, a name and an int n, with value equality over all three fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Fila de categoria: clave, nombre y n. */
public final class CategoryRow {
    public final String catKey;
    public final String name;
    public final int n;

    /**
     * Parameter order is (n, catKey, name), which differs from the field order. catKey and name
     * must be non-null, or the Intrinsics checks throw before any field is set.
     */
    public CategoryRow(int n, String catKey, String name) {
        Intrinsics.checkNotNullParameter(catKey, "catKey");
        Intrinsics.checkNotNullParameter(name, "name");
        this.catKey = catKey;
        this.name = name;
        this.n = n;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof CategoryRow)) return false;
        CategoryRow other = (CategoryRow) o;
        if (!Intrinsics.areEqual(this.catKey, other.catKey)) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        return this.n == other.n;
    }

    @Override
    public int hashCode() {
        // The hash is ((catKey*31 + name)*31) + n, which matches the three fields that equals
        // compares.
        int h = this.catKey.hashCode() * 31;
        h = (h + this.name.hashCode()) * 31;
        return Integer.hashCode(this.n) + h;
    }

    @Override
    public String toString() {
        return "CategoryRow(catKey=" + this.catKey + ", name=" + this.name + ", n=" + this.n + ")";
    }
}
