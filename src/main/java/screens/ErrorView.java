/*
 * Builds the add-server screen. Eight remembered states hold the form values, the error, the
 * connecting flag and the pairing status. A KeySession kept across recompositions supplies the
 * link that is encoded as a QR bitmap, and a ConnectServersJob is built for that session with the
 * repository, onBack and the status state. PairingContent receives all of these inside a
 * BoxWithConstraints.
 */
package screens;

import app.player2.BoostTheme;
import app.player2.ConnectServersJob;
import app.player2.PairingContent;
import app.sync.ContentRepository;
import app.sync.KeySession;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

/** The add-server screen: the form and, on a wide screen, pairing with a phone through a QR code. */
public final class ErrorView {

    public static void show(ContentRepository repo, C3.a_2 onBack, runtime.Composer composerArg, int changed) {
        J.p_2 composer = (J.p_2) composerArg;
        composer.Q(1523418871);
        J.V_2 empty = J.l_2.a;
        MutableState[] states = new MutableState[8];
        // name, address, user, password, type, error, connecting, the pairing status
        Object[] initial = {"", "", "", "", "xtream", null, false, ""};
        for (int i = 0; i < states.length; i++) {
            // The index order matches the listed order and the order of PairingContent's
            // arguments. For example, states[4] starts as "xtream" and states[6] as false.
            states[i] = app.player2.CoroutineResults.rememberState(composer, initial[i]);
        }
        CoroutineScope scope = J.d_2.rememberCoroutineScope(composer);
        Object remembered = composer.G();
        if (remembered == empty) {
            // A new session is made only when the value read back is J.l_2.a, so the same session
            // and its shareUrl are reused afterwards.
            remembered = new KeySession();
            composer.a0(remembered);
        }
        KeySession session = (KeySession) remembered;
        boolean sessionChanged = composer.f(session);
        remembered = composer.G();
        if (sessionChanged || remembered == empty) {
            // The 512-pixel QR is rebuilt only when composer.f(session) is true or nothing was
            // stored, not on every recomposition.
            remembered = qrCode(session.shareUrl);
            composer.a0(remembered);
        }
        graphics.BitmapImage qr = (graphics.BitmapImage) remembered;
        sessionChanged = composer.f(session);
        remembered = composer.G();
        if (sessionChanged || remembered == empty) {
            // The same session test decides whether a new job is built. That job object is then
            // passed to J.d_2.e together with the session.
            remembered = new ConnectServersJob(repo, (kotlin.jvm.functions.Function0) onBack, session, states[7], null);
            composer.a0(remembered);
        }
        J.d_2.e(remembered, composer, session);
        V.o_2 box = k1.s_2.r(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, BoostTheme.background, c0.M_2.a_3),
                k1.s_2.o(composer));
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(box, null, false,
                R.f_2.b(-1960302914, new PairingContent(states[0], states[1], states[2], states[3], states[4], states[5], scope, repo,
                        functions.ClickAction.of(onBack), states[6], qr, states[7]), composer), composer, 3072, 6);
        composer.p(false);
    }

    /** The QR code of the pairing link, black on white. */
    static graphics.BitmapImage qrCode(String text) {
        try {
            // width and height are read back from the matrix below rather than taken from the
            // requested 512.
            com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text,
                    com.google.zxing.BarcodeFormat.QR_CODE, 512, 512);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    // Pixels are stored in row-major order, so pixel (x, y) sits at y * width + x.
                    // A set module becomes opaque black 0xFF000000 and every other module opaque
                    // white.
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(pixels, width, height, android.graphics.Bitmap.Config.ARGB_8888);
            return new graphics.BitmapImage(bitmap);
        } catch (com.google.zxing.WriterException e) {
            // A link that cannot be encoded fails the composition with an unchecked exception.
            throw new IllegalStateException(e);
        }
    }
}
