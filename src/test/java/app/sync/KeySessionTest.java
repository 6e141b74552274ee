/*
 * Checks KeySession. A new session has a 22-character id and a share URL that carries that id and
 * a key. decrypt opens AES-GCM payloads sealed under the session's key. The encrypt helper seals
 * text with a fresh 12-byte IV and a 128-bit tag, and returns both parts Base64-encoded without
 * line breaks. fetchDrafts is run against a MockWebServer that app.hosts points to.
 */
package app.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.Base64;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeySessionTest {

    /**
     * Returns the IV and the ciphertext as a pair. GCM appends the tag to the ciphertext, so a
     * wrong key fails the tag check on decrypt.
     */
    private static String[] encrypt(byte[] key, String plain) throws GeneralSecurityException {
        // A new random IV on each call, because GCM must not reuse an IV under the same key.
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        byte[] ct = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
        return new String[]{Base64.encodeToString(iv, Base64.NO_WRAP), Base64.encodeToString(ct, Base64.NO_WRAP)};
    }

    @Test
    public void decryptsADraftSealedWithTheSessionKey() throws Exception {
        KeySession session = new KeySession();
        assertEquals(22, session.sessionId.length());
        assertTrue(session.shareUrl.contains("#s=" + session.sessionId + "&k="));
        String json = "{\"type\":\"m3u\",\"name\":\"Sala\",\"url\":\"http://h/l.m3u\"}";
        String[] sealed = encrypt(session.key, json);
        // Round trip: the text sealed with session.key comes back unchanged.
        assertEquals(json, KeySession.decrypt(session, sealed[0], sealed[1]));
    }

    @Test
    public void anotherSessionCannotOpenIt() throws Exception {
        String[] sealed = encrypt(new KeySession().key, "{}");
        try {
            // Each new session has its own key, so the GCM tag check throws.
            KeySession.decrypt(new KeySession(), sealed[0], sealed[1]);
            fail("the tag check must fail under another key");
        } catch (GeneralSecurityException expected) {
            // AEADBadTagException
        }
    }

    @Test
    public void fetchesTheDraftsPostedToTheRelayThroughTheHostSetting() throws Exception {
        KeySession session = new KeySession();
        String[] sealed = encrypt(session.key, "{\"name\":\"Sala\",\"url\":\"http://h:8080\",\"user\":\"u\",\"pass\":\"p\"}");
        MockWebServer relay = new MockWebServer();
        // The second item cannot be opened with the key. The assertions expect it to be dropped
        // while the first is kept.
        relay.enqueue(new MockResponse().setBody("{\"items\":[{\"iv\":\"" + sealed[0] + "\",\"ct\":\"" + sealed[1]
                + "\"},{\"iv\":\"AAAA\",\"ct\":\"AAAA\"}]}"));
        relay.start();
        System.setProperty("app.hosts", "sync.example=127.0.0.1:" + relay.getPort());
        try {
            java.util.List<Draft> drafts = session.fetchDrafts();
            assertEquals(1, drafts.size());
            // The draft JSON has no type field; with user and pass present, it comes out as
            // xtream.
            assertEquals("xtream", drafts.get(0).type);
            assertEquals("http://h:8080", drafts.get(0).url);
            // The relay is asked for the get action with the session id, through the host that
            // app.hosts maps to it.
            assertEquals("/api.php?a=get&s=" + session.sessionId, relay.takeRequest().getPath());
        } finally {
            System.clearProperty("app.hosts");
            relay.shutdown();
        }
    }
}
