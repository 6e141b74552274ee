// Stand-in name for androidx.compose.runtime.MutableIntState (invented name app.state.IntStateCell; setIndex/setCount are the outlined intValue setters); hands on (sub-interface of the real MutableIntState).
package app.state;

public interface IntStateCell extends androidx.compose.runtime.MutableIntState {
    default void setIndex(int value) {
        setIntValue(value);
    }

    default void setCount(int value) {
        setIntValue(value);
    }
}
