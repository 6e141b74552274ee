// Stand-in name for media3-ui's androidx.media3.ui.PlayerView (R8 name A2.I_2: field u = its controller view); stands in: a plain FrameLayout that keeps the player and the controller settings as plain values (nothing is drawn).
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

    public I_2(android.content.Context context) {
        super(context);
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
