package coroutines;

/** K3.v_2, the item-key selectors, under the name BoostScreenEffect gives them. */
public final class SelectorLambda extends K3.v_2 {
    public SelectorLambda(int variant) {
        super(variant);
    }
}
