// Stand-in name for kotlin.jvm.internal.Lambda (invented name internal.Lambda); hands on to kotlin-stdlib (subclass).
package internal;

public abstract class Lambda extends D3.l_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
