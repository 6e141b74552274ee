// Stand-in name for AbsSavedState.CREATOR (invented name app.parcel.StateCreator(id)); compile-only: nothing in the app runs it.
package app.parcel;

public final class StateCreator implements android.os.Parcelable.ClassLoaderCreator<app.state.BaseState> {
    public StateCreator(int id) {}
    public app.state.BaseState createFromParcel(android.os.Parcel in, ClassLoader loader) {
        if (in.readParcelable(loader) != null) throw new IllegalStateException("superState must be null");
        return app.state.BaseState.EMPTY_STATE;
    }
    public app.state.BaseState createFromParcel(android.os.Parcel in) { return createFromParcel(in, null); }
    public app.state.BaseState[] newArray(int size) { return new app.state.BaseState[size]; }
}
