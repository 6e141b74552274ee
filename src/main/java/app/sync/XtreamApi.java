/*
 * Talks to an Xtream-style panel's player_api.php over HTTP. Every request builds one URL from the
 * encoded user and password plus an optional action, fetches it through HttpFetch and reads the
 * body as text. fetchAccountInfo checks the login from user_info. fetchItems walks live, vod and
 * series in that order, reading each kind's categories before its streams so that every record
 * reaches an ItemMapper together with the category names. addEpisodes turns one season's JSON
 * array into Episode objects. The only state shared between calls is the three final fields.
 */
package app.sync;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.jvm.internal.Ref;

/** Client for an Xtream-style player_api.php: account info, catalogue and series episodes. */
public final class XtreamApi {
    /**
     * The base is stored already normalised, so get can append "/player_api.php" without producing
     * a double slash.
     */
    public final String baseUrl;
    public final String username;
    public final String password;

    public XtreamApi(String baseUrl, String username, String password) {
        this.baseUrl = XtreamUrls.normalize(baseUrl);
        this.username = username;
        this.password = password;
    }

    /** user_info of the account; fails when the panel does not accept the user and password. */
    public Account fetchAccountInfo(T3.s_2 client) throws IOException, JSONException {
        // An empty action leaves out the action parameter, and the panel then answers with the
        // account object whose user_info is read here.
        JSONObject info = new JSONObject(get("", client)).optJSONObject("user_info");
        // A missing auth field counts as "1" and is accepted, so only an explicit "0" or a missing
        // user_info is rejected.
        if (info == null || "0".equals(info.optString("auth", "1"))) {
            throw new IOException("Usuário ou senha inválidos");
        }
        // Only an all-digit exp_date becomes a Long. For example, "1700000000" is kept, while ""
        // or "null" gives a null expiry.
        String exp = info.optString("exp_date", "");
        return new Account(info.optString("status", ""), exp.matches("\\d+") ? Long.valueOf(exp) : null,
                info.optString("active_cons", ""), info.optString("max_connections", ""));
    }

    /** Live channels (kind 0), movies (1) and series (2) of the panel as items of the server. */
    public ArrayList<Item> fetchItems(long serverId, T3.s_2 client) throws IOException, JSONException {
        ArrayList<Item> items = new ArrayList<>();
        // The array index is the item kind stored on each Item: 0 live, 1 vod, 2 series.
        String[] kinds = {"live", "vod", "series"};
        for (int kind = 0; kind < 3; kind++) {
            HashMap<String, String> categories = new HashMap<>();
            JSONArray cats = new JSONArray(get("get_" + kinds[kind] + "_categories", client));
            for (int i = 0; i < cats.length(); i++) {
                JSONObject cat = cats.getJSONObject(i);
                // A repeated category_id overwrites the earlier name, so the last one in the array
                // wins.
                categories.put(cat.optString("category_id"), cat.optString("category_name"));
            }
            // Series are keyed by series_id and use the cover image, while live and vod use
            // stream_id and stream_icon. Each kind gets a fresh ItemMapper and a fresh IntRef, but
            // all of them append to the same list.
            ItemMapper mapper = new ItemMapper(kind == 2 ? "series_id" : "stream_id", categories, items, serverId, kind,
                    kind == 2 ? "cover" : "stream_icon", new Ref.IntRef());
            // The actions are get_live_streams and get_vod_streams, but series use get_series
            // rather than get_series_streams.
            JSONArray streams = new JSONArray(get(kind == 2 ? "get_series" : "get_" + kinds[kind] + "_streams", client));
            for (int i = 0; i < streams.length(); i++) {
                // ItemMapper reads strings, so every value is turned into one; JSON null stays null.
                JSONObject stream = streams.getJSONObject(i);
                HashMap<String, String> record = new HashMap<>();
                for (Iterator<String> keys = stream.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    Object value = stream.get(key);
                    // Numbers and nested values become their string form, so the mapper can read
                    // every field the same way.
                    record.put(key, value == JSONObject.NULL ? null : String.valueOf(value));
                }
                mapper.b(record);
            }
        }
        // Items come back grouped by kind in the order live, vod, series, each in the panel's
        // stream order.
        return items;
    }

    /** One Episode per element of a season's array. */
    public static void addEpisodes(ArrayList out, JSONArray array, int season) {
        for (int i = 0; i < array.length(); i++) {
            JSONObject episode = array.optJSONObject(i);
            if (episode != null) {
                String ext = episode.optString("container_extension", "");
                // A missing episode_num falls back to the 1-based position, so the third element
                // becomes episode 3. An empty container_extension becomes "mp4". Elements that are
                // not objects are skipped, but they still count toward the position.
                out.add(new Episode(season, episode.optInt("episode_num", i + 1), episode.optString("id", ""),
                        episode.optString("title", ""), ext.length() == 0 ? "mp4" : ext));
            }
        }
    }

    private String get(String action, T3.s_2 client) throws IOException {
        String url = this.baseUrl + "/player_api.php?username=" + URLEncoder.encode(this.username, "UTF-8")
                + "&password=" + URLEncoder.encode(this.password, "UTF-8") + (action.length() == 0 ? "" : "&action=" + action);
        T3.v_2 response = HttpFetch.fetch(url, client);
        try {
            // A response without a body gives an empty string, which the JSON parsers of the
            // callers then reject.
            return response.p == null ? "" : response.p.e();
        } finally {
            // The response is closed in finally, so it is released even when reading the body
            // throws.
            response.close();
        }
    }
}
