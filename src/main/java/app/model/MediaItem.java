/*
 * Parcelable media item carrying a name and an avatar; both constructors, from a Parcel or from
 * values, defer to BaseMediaItem.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import media.BaseMediaItem;

import parcel.ItemCreator;

public final class MediaItem extends BaseMediaItem {
   public static final Parcelable.Creator<MediaItem> CREATOR = new ItemCreator(10);

   public MediaItem(Parcel in) {
      super(in);
   }

   public MediaItem(String name, String avatar) {
      super(name, avatar);
   }
}
