/*
 * A single Comparator class with three behaviours picked by mode. delegate holds a different kind
 * of object for each mode: a server map for 0, a Comparator for 1, and another SourceComparator
 * for any other value.
 */
package app.sync;

import java.util.Comparator;
import java.util.Map;
import kotlin.comparisons.ComparisonsKt;

public final class SourceComparator implements Comparator {
   public final int mode;
   public final Object delegate;

   public SourceComparator(int mode, Object delegate) {
      super();
      this.mode = mode;
      this.delegate = delegate;
   }

   public SourceComparator(Comparator delegate) {
      this.mode = 1;
      this.delegate = delegate;
   }

   public final int compare(Object a, Object b) {
      switch (this.mode) {
         case 0: {
            // Orders sources by their server's position.
            Map servers = (Map)this.delegate;
            Server first = (Server)servers.get(((PlaySource)a).serverId);
            // A source whose server is missing from the map sorts as position 0.
            Integer firstPosition = first != null ? first.position : 0;
            Server second = (Server)servers.get(((PlaySource)b).serverId);
            return ComparisonsKt.compareValues(firstPosition, second != null ? second.position : 0);
         }
         case 1: {
            int compare = ((Comparator)this.delegate).compare(a, b);
            // When the delegate reports a tie, field c of both items is compared with u0.E.U
            // instead.
            if (compare == 0) {
               u0.E first = ((B0.n_2)a).c;
               u0.E second = ((B0.n_2)b).c;
               compare = u0.E.U.compare(first, second);
            }

            return compare;
         }
         default: {
            int compare = ((SourceComparator)this.delegate).compare(a, b);
            // Ties from the wrapped comparator are broken by field g in ascending order.
            return compare == 0 ? ComparisonsKt.compareValues(Integer.valueOf(((B0.n_2)a).g), Integer.valueOf(((B0.n_2)b).g))
                  : compare;
         }
      }
   }
}
