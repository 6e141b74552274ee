// Stand-in name for kotlin.collections.AbstractList.IteratorImpl (R8 name D3.b_2, guess); hands on to the wrapped iterator.
package D3;

import java.util.Iterator;

public final class b_2 implements Iterator<Object> {
    private final Iterator<?> delegate;

    public b_2(Iterator<?> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
