// Stand-in name for VorbisComment's Parcelable.Creator (invented name parcel.ItemCreator(id)); compile-only: nothing in the app runs it.
package parcel;

public final class ItemCreator implements android.os.Parcelable.Creator<app.model.MediaItem> {
    public ItemCreator(int id) {}
    public app.model.MediaItem createFromParcel(android.os.Parcel in) { return new app.model.MediaItem(in); }
    public app.model.MediaItem[] newArray(int size) { return new app.model.MediaItem[size]; }
}
