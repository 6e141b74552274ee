package R2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Lambda group of the About card. Variant 2 is "Política de privacidade": it opens the app's page
 * (the address on the card's last line) in the browser with the captured Context.
 */
public final class i_2 implements C3.a_2 {
    public final int variant;
    public final Object captured;

    public i_2(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object a() {
        if (variant == 2) {
            Context context = (Context) captured;
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://aurora-play.example"));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
