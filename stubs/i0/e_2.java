// Stand-in name for ImageVector.Builder (R8 name i0.e_2: ctor(name, sizes, tint, blend, autoMirror, mask), a = addPath, b = build); stands in: keeps the name and the path nodes.
package i0;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public final String name;
    public final List<Object> nodes = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaultMask) {
        this.name = name;
    }

    public static void a(e_2 builder, List pathNodes, Object fill) {
        builder.nodes.addAll(pathNodes);
    }

    public f_2 b() {
        return new f_2(name, nodes);
    }
}
