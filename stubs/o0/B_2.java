// Stand-in name for Compose's AwaitPointerEventScope (R8 name o0.B_2; nested Change = PointerInputChange as the gesture files read it: a consume(), c position); compile-only: nothing in the app runs it.
package o0;

public interface B_2 {
    final class Change {
        public long c;

        public void a() {}
    }
}
