/*
 * Holds one merged entry as read by ListQueryCallable: a kind code, a display name, a normalized
 * name, an optional logo and a sources count, with equality and hashing over all five fields.
 */
package app.sync;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class MergedItem {
   public final int kind;
   @Nullable
   public final String logo;
   @NonNull
   public final String name;
   @NonNull
   public final String normName;
   public final int sources;

   /**
    * The parameter order, with sources second, differs from the field order; ListQueryCallable
    * fills that slot from cursor column 4.
    */
   public MergedItem(int kind, int sources, @NonNull String name, @NonNull String normName, @Nullable String logo) {
      this.kind = kind;
      this.name = name;
      this.normName = normName;
      this.logo = logo;
      this.sources = sources;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Intrinsics.areEqual accepts nulls, so two items that both lack a logo can still be equal.
      if (this == other) {
         return true;
      } else if (!(other instanceof MergedItem)) {
         return false;
      } else {
         MergedItem that = (MergedItem)other;
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.normName, that.normName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
         } else {
            return this.sources == that.sources;
         }
      }
   }

   @Override
   public final int hashCode() {
      int kindHash = Integer.hashCode(this.kind);
      int nameHash = this.name.hashCode();
      int normNameHash = this.normName.hashCode();
      String logo = this.logo;
      int logoHash;
      if (logo == null) {
         logoHash = 0;
      } else {
         logoHash = logo.hashCode();
      }

      int sourcesHash = Integer.hashCode(this.sources);
      // Folds kind, name, normName, logo and sources in that order, times 31 at each step; kind 1
      // adds 1 * 31^4 = 923521, and a null logo adds 0.
      return ((normNameHash + (nameHash + kindHash * 31) * 31) * 31 + logoHash) * 31 + sourcesHash;
   }

   @NonNull
   @Override
   public final String toString() {
      return "MergedItem(kind=" + this.kind + ", name=" + this.name + ", normName=" + this.normName + ", logo=" + this.logo + ", sources=" + this.sources + ")";
   }
}
