// Stand-in name for kotlin.coroutines.Continuation (invented name continuation.Completion, between u3.d_2 and u3.Continuation); hands on (sub-interface of u3.d_2).
package continuation;

public interface Completion extends u3.d_2 {
}
