/*
 * Immutable episode record holding id, title, season, num and ext, compared and hashed over all
 * five fields.
 */
package app.sync;

import kotlin.jvm.internal.Intrinsics;

/** Un episodio: id, titulo, temporada, numero y extension. */
public final class Episode {
    public final String id;
    public final String title;
    public final int season;
    public final int num;
    public final String ext;

    /**
     * Arguments arrive ints first, as (season, num, id, title, ext), while the fields are declared
     * id first. Swapping season and num still compiles.
     */
    public Episode(int season, int num, String id, String title, String ext) {
        this.id = id;
        this.title = title;
        this.season = season;
        this.num = num;
        this.ext = ext;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Episode)) return false;
        Episode other = (Episode) o;
        if (!Intrinsics.areEqual(this.id, other.id)) return false;
        if (!Intrinsics.areEqual(this.title, other.title)) return false;
        if (this.season != other.season) return false;
        if (this.num != other.num) return false;
        if (!Intrinsics.areEqual(this.ext, other.ext)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Each step adds a field and multiplies by 31, so the result is id*31^4 + title*31^3 +
        // season*31^2 + num*31 + ext, with int overflow wrapping.
        int h = this.id.hashCode() * 31;
        h = (h + this.title.hashCode()) * 31;
        h = (h + Integer.hashCode(this.season)) * 31;
        h = (h + Integer.hashCode(this.num)) * 31;
        return this.ext.hashCode() + h;
    }

    @Override
    public String toString() {
        return "Episode(id=" + this.id + ", title=" + this.title + ", season=" + this.season + ", num=" + this.num + ", ext=" + this.ext + ")";
    }
}
