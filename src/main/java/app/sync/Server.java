/*
 * Immutable record of one configured server row: connection fields, an enabled flag, a sort
 * position, and lastSync, lastError and itemCount. ServerQueryTask builds it from cursor rows, and
 * ServerInsertTask writes it through the dao adapters. copy derives a modified instance that keeps
 * the id, connection fields and position.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Servidor configurado (tabla server). */
public final class Server {
    public final long id;
    public final String name;
    public final String type;
    public final String url;
    public final String user;
    public final String pass;
    public final boolean enabled;
    public final int position;
    public final long lastSync;
    /**
     * This is the only nullable text field: the constructor does not check it, and a NULL column
     * is read as null.
     */
    public final String lastError;
    public final int itemCount;

    public Server(long id, String name, String type, String url, String user, String pass,
                  boolean enabled, int position, long lastSync, String lastError,
                  int itemCount) {
        // name, type, url, user and pass must be non-null, and the checks throw before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(pass, "pass");
        this.id = id;
        this.name = name;
        this.type = type;
        this.url = url;
        this.user = user;
        this.pass = pass;
        this.enabled = enabled;
        this.position = position;
        this.lastSync = lastSync;
        this.lastError = lastError;
        this.itemCount = itemCount;
    }

    /** Copia el servidor; cada bit de mask puesto conserva el valor original de ese campo. */
    public static Server copy(Server server, boolean enabled, long lastSync, String lastError, int itemCount, int mask) {
        // Each bit picks a source: a set bit keeps the original value, and a clear bit takes the
        // argument. For example, mask 0x300 keeps lastSync and lastError from server but takes
        // enabled and itemCount from the arguments, while mask 0 takes all four arguments.
        boolean newEnabled = (mask & 0x40) != 0 ? server.enabled : enabled;
        long newLastSync = (mask & 0x100) != 0 ? server.lastSync : lastSync;
        String newLastError = (mask & 0x200) != 0 ? server.lastError : lastError;
        int newItemCount = (mask & 0x400) != 0 ? server.itemCount : itemCount;
        // id, the connection strings and position are always copied from server. The repeated
        // non-null checks throw on a null field before construction.
        String name = server.name;
        Intrinsics.checkNotNullParameter(name, "name");
        String type = server.type;
        Intrinsics.checkNotNullParameter(type, "type");
        String url = server.url;
        Intrinsics.checkNotNullParameter(url, "url");
        String user = server.user;
        Intrinsics.checkNotNullParameter(user, "user");
        String pass = server.pass;
        Intrinsics.checkNotNullParameter(pass, "pass");
        return new Server(server.id, name, type, url, user, pass, newEnabled, server.position, newLastSync,
                newLastError, newItemCount);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Server)) return false;
        Server other = (Server) o;
        // Equality covers all eleven fields, including pass and the sync values, so a copy that
        // differs only in lastSync is unequal.
        if (this.id != other.id) return false;
        if (!Intrinsics.areEqual(this.name, other.name)) return false;
        if (!Intrinsics.areEqual(this.type, other.type)) return false;
        if (!Intrinsics.areEqual(this.url, other.url)) return false;
        if (!Intrinsics.areEqual(this.user, other.user)) return false;
        if (!Intrinsics.areEqual(this.pass, other.pass)) return false;
        if (this.enabled != other.enabled) return false;
        if (this.position != other.position) return false;
        if (this.lastSync != other.lastSync) return false;
        if (!Intrinsics.areEqual(this.lastError, other.lastError)) return false;
        return this.itemCount == other.itemCount;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and int overflow wraps.
        // lastError alone is null-guarded and contributes 0 when null; Boolean.hashCode gives 1231
        // or 1237 for enabled.
        int h = Long.hashCode(this.id) * 31;
        h = (h + this.name.hashCode()) * 31;
        h = (h + this.type.hashCode()) * 31;
        h = (h + this.url.hashCode()) * 31;
        h = (h + this.user.hashCode()) * 31;
        h = (h + this.pass.hashCode()) * 31;
        h = (h + Boolean.hashCode(this.enabled)) * 31;
        h = (h + Integer.hashCode(this.position)) * 31;
        h = (h + Long.hashCode(this.lastSync)) * 31;
        h = (h + (this.lastError == null ? 0 : this.lastError.hashCode())) * 31;
        return Integer.hashCode(this.itemCount) + h;
    }

    @Override
    public String toString() {
        return "Server(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", url=" + this.url
                + ", user=" + this.user + ", pass=" + this.pass + ", enabled=" + this.enabled + ", position="
                + this.position + ", lastSync=" + this.lastSync + ", lastError=" + this.lastError + ", itemCount="
                + this.itemCount + ")";
    }
}
