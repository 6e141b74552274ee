/*
 * Immutable value describing what to play: a kind code, two names, an optional logo, a queue,
 * optional direct sources and an optional progress key. equals and hashCode cover all seven fields
 * in the same order, so two requests built from equal parts compare equal and share a hash. The
 * masked constructor fills in defaults before delegating to the main one.
 */
package app.player;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PlayRequest {
   public final int kind;
   public final String title;
   public final String normName;
   public final String logo;
   public final List queue;
   /**
    * May be null, unlike queue; equals and hashCode treat null here as an ordinary value.
    */
   public final List<app.sync.PlaySource> direct;
   public final String progressKey;

   public PlayRequest(int kind, String title, String normName, String logo, List queue, List direct, String progressKey) {
      this.kind = kind;
      this.title = title;
      this.normName = normName;
      this.logo = logo;
      this.queue = queue;
      this.direct = direct;
      this.progressKey = progressKey;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlayRequest)) {
         return false;
      } else {
         PlayRequest that = (PlayRequest) other;
         // kind is compared first as a primitive. The remaining fields use Intrinsics.areEqual,
         // which treats two nulls as equal.
         if (this.kind != that.kind) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.normName, that.normName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.queue, that.queue)) {
            return false;
         } else if (!Intrinsics.areEqual(this.direct, that.direct)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.progressKey, that.progressKey);
         }
      }
   }

   @Override
   public int hashCode() {
      int kindHash = Integer.hashCode(this.kind);
      // title, normName and queue are dereferenced without a null check, so a null in any of them
      // throws NullPointerException here. logo, direct and progressKey hash to 0 when null.
      int titleHash = this.title.hashCode();
      int normNameHash = this.normName.hashCode();
      String logoValue = this.logo;
      int logoHash;
      if (logoValue == null) {
         logoHash = 0;
      } else {
         logoHash = logoValue.hashCode();
      }

      int queueHash = this.queue.hashCode();
      List directValue = this.direct;
      String keyValue = this.progressKey;
      int directHash = 0;
      if (directValue != null) {
         directHash = directValue.hashCode();
      }

      int keyHash = 0;
      if (keyValue != null) {
         keyHash = keyValue.hashCode();
      }

      // Standard 31-multiplier fold: with kindHash 1 and every other hash 0, the result is 31^6 =
      // 887503681.
      return (((((kindHash * 31 + titleHash) * 31 + normNameHash) * 31 + logoHash) * 31 + queueHash) * 31 + directHash) * 31 + keyHash;
   }

   @Override
   public String toString() {
      return "PlayRequest(kind=" + this.kind + ", title=" + this.title + ", normName=" + this.normName + ", logo=" + this.logo + ", queue=" + this.queue + ", direct=" + this.direct + ", progressKey=" + this.progressKey + ")";
   }

   /**
    * Bit 16 of mask replaces queue with an empty list, and bit 32 forces direct to null. Other bits are
    * ignored. For example, mask 48 applies both.
    */
   public PlayRequest(int kind, String title, String normName, String logo, List queue, List direct, String progressKey, int mask) {
      this(kind, title, normName, logo, (mask & 16) != 0 ? CollectionsKt.emptyList() : queue, (mask & 32) != 0 ? null : direct, progressKey);
   }
}
