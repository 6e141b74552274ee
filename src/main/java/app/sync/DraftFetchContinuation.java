/*
 * Downloads and decodes the drafts stored for one KeySession. k requests the session's items over
 * HTTP, parses the body as a JSON object, decrypts each item's iv and ct fields with the session
 * key, and turns each decrypted object into a Draft. h is the entry point: it makes a fresh
 * instance through e and runs k with Unit, and KeySession.fetchDrafts calls h directly. Unreadable
 * items are dropped one at a time. A failure while reading the body or the outer JSON closes the
 * response and then propagates.
 */
package app.sync;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;

public final class DraftFetchContinuation extends w3.i_2 implements C3.e_2 {
    public final KeySession session;
    public Object scope;

    public DraftFetchContinuation(KeySession session, Continuation completion) {
        super(2, completion);
        this.session = session;
    }

    @Override
    public final Continuation e(Object value, Continuation completion) {
        // Each run gets its own instance bound to the same session, so the scope value set here is
        // not shared with this one.
        DraftFetchContinuation continuation = new DraftFetchContinuation(this.session, completion);
        continuation.scope = value;
        return continuation;
    }

    @Override 
    public final Object h(Object p1, Object p2) {
        return ((DraftFetchContinuation) e((CoroutineScope) p1, (Continuation) p2)).k(kotlin.Unit.INSTANCE);
    }

    @Override 
    public final Object k(Object obj) {
        try {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope scope = (CoroutineScope) this.scope;
            ArrayList<Draft> list = new ArrayList<>();
            KeySession keySession = this.session;
            // The request carries keySession.sessionId; the key is not part of the request and is
            // only used locally in decrypt.
            T3.v_2 response = HttpFetch.fetch(C.e_2.i("https://sync.example/api.php?a=get&s=", keySession.sessionId), HttpFetch.fastConfig);
            try {
                T3.y_2 body = response.p;
                String bodyText;
                if (body != null) {
                    bodyText = body.e();
                } else {
                    bodyText = null;
                }
                // A missing body becomes an empty string, which new JSONObject rejects with a
                // JSONException. That case therefore reaches the catch below instead of returning
                // an empty list.
                String json = bodyText == null ? "" : bodyText;
                JSONArray items = new JSONObject(json).optJSONArray("items");
                // A body without an items array yields an empty list, and entries that are not
                // JSON objects are skipped.
                if (items != null) {
                    int length = items.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject item = items.optJSONObject(i);
                        if (item != null) {
                            Object decrypted;
                            try {
                                String iv = item.optString("iv");
                                Intrinsics.checkNotNullExpressionValue(iv, "optString(...)");
                                String cipherText = item.optString("ct");
                                Intrinsics.checkNotNullExpressionValue(cipherText, "optString(...)");
                                decrypted = new JSONObject(KeySession.decrypt(keySession, iv, cipherText));
                            } catch (Throwable th) {
                                decrypted = kotlin.ResultKt.createFailure(th);
                            }
                            // Items that fail to decrypt or parse are skipped
                            if (decrypted instanceof kotlin.Result.Failure) {
                                decrypted = null;
                            }

                            JSONObject entry = (JSONObject) decrypted;
                            if (entry != null) {
                                // type falls back to xtream when absent, and the other fields fall
                                // back to optString's empty string, so Draft never receives null
                                // here.
                                String type = entry.optString("type", "xtream");
                                Intrinsics.checkNotNullExpressionValue(type, "optString(...)");
                                String name = entry.optString("name");
                                Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
                                String url = entry.optString("url");
                                Intrinsics.checkNotNullExpressionValue(url, "optString(...)");
                                String user = entry.optString("user");
                                Intrinsics.checkNotNullExpressionValue(user, "optString(...)");
                                String pass = entry.optString("pass");
                                Intrinsics.checkNotNullExpressionValue(pass, "optString(...)");
                                Draft draft = new Draft(type, name, url, user, pass);
                                list.add(draft);
                            }
                        }
                    }
                }
            } catch (Throwable th) {
                // On failure the response is handed to closeFinally together with the error before the
                // error propagates.
                try {
                    throw th;
                } finally {
                    CloseableKt.closeFinally(response, th);
                }
            }
            // On success the response is closed before the list is returned; the list keeps the
            // items' order.
            response.close();
            return list;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
