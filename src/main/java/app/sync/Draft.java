/*
 * Value holder for one sync entry with type, name, url, user and pass. Here it is built from
 * decrypted relay items, and equals compares all five fields in declaration order.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

public final class Draft {
    public final String type;
    public final String name;
    public final String url;
    public final String user;
    public final String pass;

    /**
     * Nothing is null-checked here, yet hashCode calls type.hashCode() and pass.hashCode()
     * directly, so both must be non-null before a Draft is hashed.
     */
    public Draft(String type, String name, String url, String user, String pass) {
        this.type = type;
        this.name = name;
        this.url = url;
        this.user = user;
        this.pass = pass;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Draft)) {
            return false;
        }
        Draft other = (Draft) o;
        // Intrinsics.areEqual counts two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pass, other.pass)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = C.e_2.c(C.e_2.c(C.e_2.c(this.type.hashCode() * 31, 31, this.name), 31, this.url), 31, this.user);
        return this.pass.hashCode() + result;
    }

    @Override
    public final String toString() {
        return C.e_2.l(new StringBuilder("Draft(type=").append(this.type).append(", name=").append(this.name)
                .append(", url=").append(this.url).append(", user=").append(this.user).append(", pass="), this.pass, ")");
    }
}
