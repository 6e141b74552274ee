/*
 * Coroutine body that checks one server's health, records the result in the repository's shared
 * health map and returns it. e makes a fresh instance bound to a new completion, and h calls k on
 * that instance with Unit. Servers of type xtream are checked through the account info call, which
 * supplies status, expiry and connection counts. Other servers get a small ranged GET, and its
 * response decides online. Any exception yields an offline Health with latency 0.
 */
package app.sync;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class FetchAccountInfoContinuation extends w3.i_2 implements C3.e_2 {
   public final Server server;
   public final ContentRepository repository;

   public FetchAccountInfoContinuation(ContentRepository repository,
                                Server server,
                                Continuation completion) {
      super(2, completion);
      this.server = server;
      this.repository = repository;
   }

   public final Continuation e(Object value, Continuation completion) {
      return new FetchAccountInfoContinuation(this.repository, this.server, completion);
   }

   public final Object h(Object p1, Object p2) {
      return ((FetchAccountInfoContinuation) this.e((CoroutineScope)p1, (Continuation)p2)).k(kotlin.Unit.INSTANCE);
   }

   public final Object k(Object result) {
      Server server = this.server;
      kotlin.ResultKt.throwOnFailure(result);
      // Latency is measured from here to the moment the response returns, so parsing and
      // formatting are left out.
      long t0 = SystemClock.elapsedRealtime();
      Health health;
      try {
         if (Intrinsics.areEqual(server.type, "xtream")) {
            Account info = new XtreamApi(server.url, server.user, server.pass)
                  .fetchAccountInfo(HttpFetch.fastConfig);
            String status = info.status;
            String maxConnections = info.max;
            long elapsed = SystemClock.elapsedRealtime() - t0;
            // An empty status counts as active; otherwise only Active in any letter case does. Any
            // other status is added to the details in lower case.
            boolean active = status.length() == 0 || status.equalsIgnoreCase("Active");
            ArrayList details = new ArrayList<>();
            if (!active) {
               String lowerStatus = status.toLowerCase(Locale.ROOT);
               details.add("conta ".concat(lowerStatus));
            }

            Number expiresAt = info.exp;
            if (expiresAt != null) {
               long seconds = expiresAt.longValue();
               // exp holds seconds, which are scaled to milliseconds. SimpleDateFormat uses the
               // default time zone, so exp 86400 prints 02/01/1970 in UTC.
               details.add("vence "
                     + new SimpleDateFormat("dd/MM/yyyy", Locale.ROOT).format(new Date(seconds * 1000)));
            }

            // Connections are shown only when max is non-empty and is not the text null or 0. With
            // active empty and max 3, the detail reads 0/3 telas.
            if (maxConnections.length() > 0 && !maxConnections.equals("null") && !maxConnections.equals("0")) {
               String activeConnections = info.active;
               details.add((activeConnections.length() != 0 ? activeConnections : "0") + "/" + maxConnections + " telas");
            }

            // Details are joined with a middle dot and no limit, for example vence 02/01/1970 ·
            // 1/2 telas. An active account with no expiry and no connection limit gets an empty
            // string.
            health = new Health(active, elapsed, CollectionsKt.joinToString(details, " \u00b7 ", "", "", -1, "...", null), System.currentTimeMillis());
         } else {
            // Probe the stream with a small ranged request.
            D0.p_2 builder = new D0.p_2();
            builder.C(server.url);
            builder.v("User-Agent", "MediaClient/1.0 (Android)");
            builder.v("Range", "bytes=0-1023");
            A1.j_2 request = builder.i();
            T3.v_2 response = HttpFetch.fastConfig.a(request).f();
            try {
               long elapsed = SystemClock.elapsedRealtime() - t0;
               // response.b() both sets online and chooses between an empty detail and HTTP
               // followed by response.m.
               health = new Health(response.b(), elapsed, response.b() ? "" : "HTTP " + response.m, System.currentTimeMillis());
            } catch (Throwable t) {
               CloseableKt.closeFinally(response, t);
               throw t;
            }

            // close runs only on success. The failure path goes through closeFinally and then
            // rethrows.
            response.close();
         }
      } catch (Exception e) {
         // Failures store latency 0, which SourceExpiryMapper maps to Long.MAX_VALUE, the same as
         // an unknown latency.
         health = new Health(false, 0L, b4.l_2.x(e), System.currentTimeMillis());
      }

      MutableStateFlow healthStates = this.repository.healthStates;
      Object current;
      Map map;
      Long serverId;
      // The loop reads the map, builds a copy with this server's entry added or replaced, and then
      // tries a compare-and-set. If another fetch changed the map meanwhile, the set fails and the
      // loop reads again, so no other server's entry is lost.
      do {
         current = healthStates.getValue();
         map = (Map) current;
         serverId = Long.valueOf(server.id);
      } while (!healthStates.compareAndSet(current, MapsKt.plus(map, new Pair(serverId, health))));

      return health;
   }
}
