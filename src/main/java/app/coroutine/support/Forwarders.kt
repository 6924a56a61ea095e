@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package app.coroutine.support

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.resumeCancellableWith as resume
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame

// Forwards to kotlinx-coroutines-core's own internals. ScopeCoroutine is a public subclass, since
// a public function (CoroutineRunner.undispatchedResult) takes it; it hands on the internal
// makeCompletingOnce, which a subclass in another module does not inherit.
open class ScopeCoroutine<T>(context: CoroutineContext, uCont: Continuation<T>) :
    kotlinx.coroutines.internal.ScopeCoroutine<T>(context, uCont) {
    fun makeCompletingOnce(proposedUpdate: Any?): Any? =
        (this as kotlinx.coroutines.internal.ScopeCoroutine<T>).makeCompletingOnce(proposedUpdate)
}

// kotlinx's recoverFromStackFrame is private; recoverStackTrace calls it for a continuation that is
// a stack frame, as the caller's uCont is.
internal fun <E : Throwable> recoverFromStackFrame(exception: E, frame: CoroutineStackFrame): E =
    recoverStackTrace(exception, frame as Continuation<*>)

internal fun updateThreadContext(context: CoroutineContext, countOrElement: Any?): Any? =
    kotlinx.coroutines.internal.updateThreadContext(context, countOrElement)

internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) =
    kotlinx.coroutines.internal.restoreThreadContext(context, oldState)

@OptIn(InternalCoroutinesApi::class)
internal fun <T> Continuation<T>.resumeCancellableWith(result: Result<T>, onCancellation: ((Throwable) -> Unit)? = null) =
    resume(result, onCancellation)
