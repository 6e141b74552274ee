/*
 * Holds one Compose MutableState created by d_2.J, whose initial value wraps the given int in
 * InitialValue, with V_2.o as the second argument.
 */
package util.state;

import J.V_2;
import J.d_2;
import androidx.compose.runtime.MutableState;

public final class MutableHolder implements ValueHolder {
    public final MutableState value;

    public MutableHolder(int i) {
        this.value = d_2.J(new InitialValue(i), V_2.o);
    }
}
