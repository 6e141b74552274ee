/*
 * Immutable value holder for four account fields, with equality, hashing and a text form built
 * field by field; exp is a nullable Long.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Estado de la cuenta. */
public final class Account {
    public final String status;
    public final Long exp;
    public final String active;
    public final String max;

    public Account(String status, Long exp, String active, String max) {
        this.status = status;
        this.exp = exp;
        this.active = active;
        this.max = max;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Account)) return false;
        Account other = (Account) o;
        // Intrinsics.areEqual treats two nulls as equal and a null against a value as unequal, so
        // any field may be null when comparing.
        if (!Intrinsics.areEqual(this.status, other.status)) return false;
        if (!Intrinsics.areEqual(this.exp, other.exp)) return false;
        if (!Intrinsics.areEqual(this.active, other.active)) return false;
        if (!Intrinsics.areEqual(this.max, other.max)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31. Only exp is null-guarded
        // here, and a null exp adds 0.
        int h = (this.status.hashCode() * 31) + (this.exp == null ? 0 : this.exp.hashCode());
        h = (h * 31) + this.active.hashCode();
        return (h * 31) + this.max.hashCode();
    }

    @Override
    public String toString() {
        return "Account(status=" + this.status + ", exp=" + this.exp + ", active=" + this.active + ", max=" + this.max + ")";
    }
}
