// Stand-in name for the R8 key-hash outline (invented name composition.KeyHashes.applyKeyHash = C.e_2.q); hands on to the real runtime.
package composition;

public class KeyHashes extends C.e_2 {
    public static void applyKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        q(hash, composer, hash2, setter);
    }
}
