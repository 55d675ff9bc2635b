// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a real
// suspend lambda (ContinuationImpl, FunctionBase, SuspendFunction) whose create also takes the
// e9.d_2 name of Continuation. Raw FunctionBase, as the decompiled subclasses implement raw Function2.
package g9;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class i_2 extends ContinuationImpl implements e9.d_2<Unit>, FunctionBase, SuspendFunction {
    private final int arity;

    protected i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public e9.d_2<Unit> create(Object value, e9.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, e9.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? Reflection.renderLambdaToString(this) : super.toString();
    }
}
