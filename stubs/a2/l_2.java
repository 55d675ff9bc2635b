// Stands in for androidx.constraintlayout.compose.ConstraintLayoutScope (obfuscated name): a = helpers,
// c = helper id; a = constrainAs (runs the constrain block; no layout), b = createRef, c = createRefs.
package a2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Nodes;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    public final ArrayList<Object> a = new ArrayList<>();
    public int c;
    private final f_2 parent = new f_2();

    public Modifier a(l0.h_2 modifier, f_2 ref, Function1 constrainBlock) {
        constrainBlock.invoke(new d_2(parent));
        return Nodes.add(modifier, null);
    }

    public f_2 b() {
        return new f_2();
    }

    public b_2 c() {
        return new b_2();
    }

    /** ConstrainedLayoutReferences: component1..5. */
    public static final class b_2 {
        private final f_2[] refs = {new f_2(), new f_2(), new f_2(), new f_2(), new f_2()};

        public f_2 a() {
            return refs[0];
        }

        public f_2 b() {
            return refs[1];
        }

        public f_2 c() {
            return refs[2];
        }

        public f_2 d() {
            return refs[3];
        }

        public f_2 e() {
            return refs[4];
        }
    }
}
