/*
 * Holds a session built from one SecureRandom: a 32-byte AES key and a 16-byte id, both
 * Base64-encoded into shareUrl. decrypt opens AES-GCM items with that key. fetchDrafts runs a
 * DraftFetchContinuation to download and decrypt the session's drafts on the calling thread.
 */
package app.sync;

import android.util.Base64;

import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public final class KeySession {
    public final byte[] key;
    public final String sessionId;
    public final String shareUrl;

    public KeySession() {
        SecureRandom random = new SecureRandom();
        byte[] keyBytes = new byte[32];
        random.nextBytes(keyBytes);
        this.key = keyBytes;
        byte[] sessionBytes = new byte[16];
        random.nextBytes(sessionBytes);
        String encodedSession = Base64.encodeToString(sessionBytes, 11);
        Intrinsics.checkNotNullExpressionValue(encodedSession, "b64u(...)");
        this.sessionId = encodedSession;
        // shareUrl carries both the session id and the encoded key, so it holds everything
        // fetchDrafts and decrypt need.
        this.shareUrl = "https://sync.example/#s=" + this.sessionId + "&k=" + Base64.encodeToString(this.key, 11);
    }

    public static final String decrypt(KeySession session, String iv, String cipherText) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Uses a 128-bit GCM tag. iv and cipherText are decoded from Base64 first, and doFinal
        // throws AEADBadTagException, a BadPaddingException, when the key, iv or data do not match
        // the tag.
        cipher.init(2, new SecretKeySpec(session.key, "AES"), new GCMParameterSpec(128, Base64.decode(iv, 0)));
        byte[] plain = cipher.doFinal(Base64.decode(cipherText, 0));
        Intrinsics.checkNotNullExpressionValue(plain, "doFinal(...)");
        Charset charset = Charsets.UTF_8;
        return new String(plain, charset);
    }

    /** Drafts the relay holds for this session, decrypted (DraftFetchContinuation); blocking. */
    @SuppressWarnings("unchecked")
    public final java.util.List<Draft> fetchDrafts() {
        // Request or parse failures surface as unchecked throws through the continuation's
        // rethrow, even though none is declared here.
        return (java.util.List<Draft>) new DraftFetchContinuation(this, null).h(null, null);
    }
}
