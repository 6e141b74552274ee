/*
 * Parcelable base for saved state that wraps an optional parent state, with EMPTY_STATE standing
 * in for "no parent".
 */
package app.state;

import app.parcel.StateCreator;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class BaseState implements Parcelable {
   public static final EmptyState EMPTY_STATE = new EmptyState();
   public static final Parcelable.Creator<BaseState> CREATOR = new StateCreator(1);
   public final Parcelable superState;

   public BaseState() {
      this.superState = null;
   }

   public final int describeContents() {
      return 0;
   }

   public void writeToParcel(Parcel out, int flags) {
      out.writeParcelable(this.superState, flags);
   }

   public BaseState(Parcelable superState) {
      if (superState == null) {
         throw new IllegalArgumentException("superState must not be null");
      } else {
         // Passing EMPTY_STATE stores null, so writeToParcel only writes a real parent state.
         if (superState == EMPTY_STATE) {
            superState = null;
         }

         this.superState = superState;
      }
   }

   public BaseState(Parcel source, ClassLoader loader) {
      Parcelable superState = source.readParcelable(loader);
      // On reading, a null parent becomes EMPTY_STATE, so a superState read from a Parcel is never
      // null.
      this.superState = superState == null ? EMPTY_STATE : superState;
   }
}
