/*
 * Coroutine body that downloads the episode listing for one SeriesSource and returns the episodes
 * sorted. The request URL is built from the server's base, the URL-encoded credentials, the
 * get_series_info action and the encoded series id. The JSON episodes field is flattened through
 * XtreamApi.addEpisodes, with a season number for each group. Failures of any kind, checked ones
 * included, leave k unchanged through sneakyThrow.
 */
package app.sync;

import app.util.HashUtil;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.io.CloseableKt;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class FetchSeriesInfoContinuation extends w3.i_2 implements C3.e_2 {
   public final SeriesSource source;

   public FetchSeriesInfoContinuation(SeriesSource source, Continuation completion) {
      super(2, completion);
      this.source = source;
   }

   public final Continuation e(Object value, Continuation completion) {
      return new FetchSeriesInfoContinuation(this.source, completion);
   }

   public final Object h(Object p1, Object p2) {
      return ((FetchSeriesInfoContinuation) this.e((CoroutineScope)p1, (Continuation)p2)).k(kotlin.Unit.INSTANCE);
   }

   public final Object k(Object result) {
      try {
         kotlin.ResultKt.throwOnFailure(result);
         SeriesSource source = this.source;
         Server server = source.server;
         String base = server.url;
         String user = server.user;
         String pass = server.pass;
         String trimmedBase = b4.l_2.w(base);
         String seriesId = source.item.streamId;
         T3.s_2 client = HttpFetch.baseConfig;
         // Each user-supplied part is URL-encoded as UTF-8, so characters such as & or spaces
         // cannot break the query string.
         String seriesParam = HashUtil.concat("&series_id=", URLEncoder.encode(seriesId, "UTF-8"));
         String encodedUser = URLEncoder.encode(user, "UTF-8");
         String encodedPass = URLEncoder.encode(pass, "UTF-8");
         String actionParam = "&action=".concat("get_series_info");
         T3.v_2 response = HttpFetch.fetch(HashUtil.appendAll(new StringBuilder().append(trimmedBase).append("/player_api.php?username=").append(encodedUser)
               .append("&password=").append(encodedPass), actionParam, seriesParam), HttpFetch.baseConfig);
         List list;
         try {
            T3.y_2 body = response.p;
            String text = body != null ? body.e() : null;
            // A missing body becomes an empty string, which org.json rejects with a JSONException.
            // That path closes the response and the exception reaches the caller.
            JSONObject object = new JSONObject(text == null ? "" : text);
            ArrayList episodes = new ArrayList<>();
            Object episodesNode = object.opt("episodes");
            if (episodesNode instanceof JSONObject) {
               // Episodes grouped by season number key.
               Iterator<String> keys = ((JSONObject) episodesNode).keys();
               while (keys.hasNext()) {
                  String key = keys.next();
                  JSONArray array = ((JSONObject) episodesNode).optJSONArray(key);
                  if (array != null) {
                     // Keys that are not numbers fall back to season 1: key 2 gives season 2, and
                     // key S1 gives season 1.
                     Integer season = StringsKt.toIntOrNull(key);
                     XtreamApi.addEpisodes(episodes, array, season != null ? season.intValue() : 1);
                  }
               }
            } else if (episodesNode instanceof JSONArray) {
               int length = ((JSONArray) episodesNode).length();
               for (int i = 0; i < length; i++) {
                  JSONArray array = ((JSONArray) episodesNode).optJSONArray(i);
                  if (array != null) {
                     // In the array form, seasons are numbered by position starting at 1, and
                     // entries that are not arrays are skipped.
                     XtreamApi.addEpisodes(episodes, array, i + 1);
                  }
               }
            }

            // If episodes is missing or of some other type, the list stays empty. Sorting applies
            // the two selectors in order, and the second only breaks ties.
            list = CollectionsKt.sortedWith(episodes, ComparisonsKt.compareBy(new Function1[]{new K3.v_2(7), new K3.v_2(8)}));
         } catch (Throwable t) {
            CloseableKt.closeFinally(response, t);
            throw t;
         }

         // close runs only on success. The failure path goes through closeFinally and then rethrows.
         response.close();
         return list;
      } catch (Throwable thrown) {
         // sneakyThrow always throws, so this throw is never reached at run time; it only lets k
         // end without a return value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
