package A1;

import androidx.compose.runtime.MutableState;

/**
 * Lambda group of the player view's listeners. Variant 10 keeps the controller's visibility in the
 * state: true while the controls are shown.
 */
public final class d_2 implements A2.I_2.ControllerVisibilityListener {
    public final int variant;
    public final MutableState state;

    public d_2(int variant, MutableState state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final void onVisibilityChanged(int visibility) {
        this.state.setValue(Boolean.valueOf(visibility == android.view.View.VISIBLE));
    }
}
