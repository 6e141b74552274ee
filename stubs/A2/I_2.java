// Stand-in name for media3-ui's androidx.media3.ui.PlayerView (R8 name A2.I_2: field u = its controller view); stands in: a plain FrameLayout that keeps the player and the controller settings as plain values; with useController a D-pad key shows the controller (listener told VISIBLE) and it hides after 5 s (GONE); nothing is drawn.
package A2;

public class I_2 extends android.widget.FrameLayout {
    public final u_2 u = new u_2();
    public boolean useController;
    public boolean controllerAutoShow;
    public int showBuffering;
    public ControllerVisibilityListener visibilityListener;
    public androidx.media3.common.Player player;

    // PlayerView.ControllerVisibilityListener
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
    private final Runnable hide = () -> setControllerVisible(false);

    public I_2(android.content.Context context) {
        super(context);
    }

    // As PlayerView: a D-pad key shows a hidden controller (and is taken); a key the view handles, or a
    // D-pad key, keeps it shown for another 5 s (the default show timeout).
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        int code = event.getKeyCode();
        boolean dpad = code >= android.view.KeyEvent.KEYCODE_DPAD_UP && code <= android.view.KeyEvent.KEYCODE_DPAD_CENTER
                || code >= android.view.KeyEvent.KEYCODE_DPAD_UP_LEFT && code <= android.view.KeyEvent.KEYCODE_DPAD_DOWN_RIGHT;
        boolean handled = dpad && useController && !u.visible || super.dispatchKeyEvent(event);
        if (useController && (handled || dpad)) {
            setControllerVisible(true);
            handler.removeCallbacks(hide);
            handler.postDelayed(hide, 5000);
        }
        return handled;
    }

    private void setControllerVisible(boolean visible) {
        if (u.visible != visible) {
            u.visible = visible;
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(visible ? VISIBLE : GONE);
            }
        }
    }

    public void setPlayer(androidx.media3.common.Player player) {
        this.player = player;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public void setControllerAutoShow(boolean controllerAutoShow) {
        this.controllerAutoShow = controllerAutoShow;
    }

    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.visibilityListener = listener;
    }
}
