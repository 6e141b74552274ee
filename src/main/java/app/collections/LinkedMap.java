/*
 * Keeps key/value nodes in a doubly linked list between head and tail, with size tracking the
 * count. iterator hands out entry iterators starting at head and records each one in a
 * WeakHashMap. remove finds a node by a linear key search, tells every recorded listener before
 * unlinking it, and then repairs head or tail. equals, hashCode and toString all walk the entries
 * through iterator, so each of these calls also registers another tracked iterator.
 */
package app.collections;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

public class LinkedMap implements Iterable {
   /**
    * Weak keys let an iterator drop out of this table once nothing else references it.
    */
   public final WeakHashMap listeners = new WeakHashMap();
   public int size = 0;
   public Node head;
   public Node tail;

   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof LinkedMap)) {
         return false;
      } else {
         LinkedMap other = (LinkedMap)obj;
         // Maps of different sizes are unequal without walking them. With equal sizes, entries are
         // compared pairwise in iteration order, so the same pairs in a different order make the
         // maps unequal.
         if (this.size != other.size) {
            return false;
         }

         Iterator it = this.iterator();
         Iterator otherIt = other.iterator();
         while (it.hasNext() && otherIt.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Object otherEntry = otherIt.next();
            if (entry == null && otherEntry != null || entry != null && !entry.equals(otherEntry)) {
               return false;
            }
         }

         return !it.hasNext() && !otherIt.hasNext();
      }
   }

   public final int hashCode() {
      int hash = 0;

      Map.Entry entry;
      // The entry hashes are summed, so order does not change the result: entries A,B and B,A hash
      // alike even though equals tells them apart.
      for(Iterator it = this.iterator(); it.hasNext(); hash += entry.hashCode()) {
         Object next = it.next();
         entry = (Map.Entry)next;
      }

      return hash;
   }

   public Node findNode(Object key) {
      for(Node node = this.head; node != null; node = node.next) {
         // The first node whose key equals the argument wins, and the scan is linear in size.
         if (node.key.equals(key)) {
            return node;
         }
      }

      return null;
   }

   public final Iterator iterator() {
      WeakHashMap listeners = this.listeners;
      EntryIterator iter = new EntryIterator(this.head, this.tail, 0);
      // Live iterators are tracked so that removals can notify them.
      listeners.put(iter, false);
      return iter;
   }

   public Object remove(Object key) {
      Node node = this.findNode(key);
      if (node == null) {
         return null;
      } else {
         // size drops and listeners are told before any links change, so onRemove still sees the
         // node with its prev and next intact.
         --this.size;
         WeakHashMap listeners = this.listeners;

         Listener listener;
         for(Iterator it = listeners.keySet().iterator(); it.hasNext(); listener.onRemove(node)) {
            Object next = it.next();
            listener = (Listener)next;
         }

         Node prevNode = node.prev;
         if (prevNode != null) {
            prevNode.next = node.next;
         } else {
            this.head = node.next;
         }

         Node nextNode = node.next;
         if (nextNode != null) {
            nextNode.prev = prevNode;
         } else {
            this.tail = prevNode;
         }

         // Clearing the removed node's links stops it from referencing neighbours that stay in the
         // list.
         node.next = null;
         node.prev = null;
         return node.value;
      }
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("[");

      Map.Entry entry;
      for(Iterator keyValuePairs = this.iterator(); keyValuePairs.hasNext(); ) {
         entry = (Map.Entry) keyValuePairs.next();
         builder.append(entry.toString());
         if (keyValuePairs.hasNext()) {
            builder.append(", ");
         }
      }

      builder.append("]");
      return builder.toString();
   }
}
