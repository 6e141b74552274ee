// Stand-in name for kotlin.coroutines.Continuation (invented name u3.Continuation, bottom of u3.d_2 > continuation.Completion > u3.Continuation: what u3.d_2.of and the w3 classes are); hands on.
package u3;

public interface Continuation extends continuation.Completion {
}
