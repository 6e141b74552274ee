/*
 * Maps a PlaySource to a sort key looked up by server id in a Health map. Mode 0 gives an offline
 * flag, and any other mode gives the latency.
 */
package app.sync;

import java.util.Map;

public final class SourceExpiryMapper implements C3.c_2 {
   public final int mode;
   public final Map entries;

   public SourceExpiryMapper(Map entries, int mode) {
      this.mode = mode;
      this.entries = entries;
   }

   public final Object b(Object value) {
      PlaySource source = (PlaySource)value;
      switch (this.mode) {
         case 0: {
            // 1 when the source's server is known to be offline, else 0.
            Health health = (Health)this.entries.get(source.serverId);
            // A server with no Health entry counts as 0, so it sorts with the online ones.
            return health != null && !health.online ? 1 : 0;
         }
         default: {
            // Known positive latency, else Long.MAX_VALUE.
            Health health = (Health)this.entries.get(source.serverId);
            if (health != null && health.latencyMs > 0L) {
               return health.latencyMs;
            }

            // Failed checks store latency 0, so they end up here too and sort after every measured
            // server.
            return Long.MAX_VALUE;
         }
      }
   }
}
