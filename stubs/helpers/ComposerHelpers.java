// Stand-in name for the R8 composer outlines (invented name helpers.ComposerHelpers: nextRememberedValue = C.e_2.e, updateKeyHash = C.e_2.q); hands on to the real runtime.
package helpers;

public class ComposerHelpers extends C.e_2 {
    public static Object nextRememberedValue(runtime.Composer composer, boolean isNode, int key) {
        return e(composer, isNode, key);
    }

    public static void updateKeyHash(int hash, runtime.Composer composer, int hash2, Object setter) {
        q(hash, composer, hash2, setter);
    }
}
