// Stand-in name for androidx.core.content.res.TypedArrayUtils (R8 name Y0.b_2: b = hasAttribute); compile-only: nothing in the app runs it.
package Y0;

public final class b_2 {
    public static boolean b(org.xmlpull.v1.XmlPullParser parser, String attrName) {
        return parser.getAttributeValue("http://schemas.android.com/apk/res/android", attrName) != null;
    }
}
