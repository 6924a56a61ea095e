/*
 * Starts suspend blocks on the caller's thread without dispatching, using kotlinx.coroutines
 * internals. startUndispatched calls the block with a probed completion while the completion's
 * thread context is applied. If the block returns at once or throws, it resumes that completion
 * itself. undispatchedResult calls the block with a scope coroutine as its continuation. It turns
 * an immediate result into the coroutine's completing state, then returns the value, returns
 * COROUTINE_SUSPENDED or throws the failure.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.coroutine.intrinsics

import kotlinx.coroutines.COMPLETING_WAITING_CHILDREN
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.RECOVER_STACK_TRACES
import kotlinx.coroutines.unboxState
import kotlinx.coroutines.internal.ScopeCoroutine
import kotlinx.coroutines.internal.recoverStackTrace
import kotlinx.coroutines.internal.restoreThreadContext
import kotlinx.coroutines.internal.updateThreadContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlin.coroutines.jvm.internal.probeCoroutineCreated
import kotlin.jvm.functions.Function2

object CoroutineRunner {

    // Runs the block directly in the caller's thread, with the completion's thread context applied.
    fun <R, T> startUndispatched(block: suspend R.() -> T, receiver: R, completion: Continuation<T>) {
        // Every later resume goes through probeCompletion rather than completion, so coroutine
        // debug probes see this coroutine's creation and end.
        val probeCompletion = probeCoroutineCreated(completion)
        var result: Any? = null
        try {
            val context = completion.context
            // The finally below restores the old thread-local state even when the block throws.
            val oldValue = updateThreadContext(context, null)
            try {
                // A suspend lambda compiles to a function taking the continuation as an extra
                // argument. Calling it directly returns either the value or COROUTINE_SUSPENDED.
                result = (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, probeCompletion)
            } finally {
                restoreThreadContext(context, oldValue)
            }
        } catch (e: Throwable) {
            // A failure goes to the completion instead of the caller, so the caller's stack never
            // sees it.
            probeCompletion.resumeWith(Result.failure(e))
            return
        }
        // When the block suspends, it resumes the completion itself later, so nothing is done
        // here.
        if (result !== COROUTINE_SUSPENDED) {
            probeCompletion.resumeWith(Result.success(@Suppress("UNCHECKED_CAST") (result as T)))
        }
    }

    // Runs the block undispatched and returns its result, or COROUTINE_SUSPENDED while it or its children still run.
    fun <T, R> undispatchedResult(coroutine: ScopeCoroutine<T>, receiver: R, block: suspend R.() -> T): Any? {
        var result: Any?
        try {
            result = (block as Function2<R, Continuation<T>, Any?>).invoke(receiver, coroutine)
        } catch (e: Throwable) {
            // Wrapping the throwable lets a failure take the same completing path as a normal
            // result.
            result = CompletedExceptionally(e)
        }
        if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
        // COMPLETING_WAITING_CHILDREN means children are still active, and the coroutine will
        // finish on its own once they end.
        val state = coroutine.makeCompletingOnce(result)
        return if (state === COMPLETING_WAITING_CHILDREN) {
            COROUTINE_SUSPENDED
        } else if (state is CompletedExceptionally){
            // Stack trace recovery runs only when enabled and when uCont is a stack frame.
            val cause = if (RECOVER_STACK_TRACES && coroutine.uCont is CoroutineStackFrame) {
                recoverFromStackFrame(state.cause, coroutine.uCont as CoroutineStackFrame)
            } else {
                state.cause
            }
            throw cause
        } else {
            state.unboxState()
        }
    }

}

// kotlinx's recoverFromStackFrame is private; recoverStackTrace calls it for a continuation that is
// a stack frame, as the caller's uCont is.
private fun <E : Throwable> recoverFromStackFrame(exception: E, frame: CoroutineStackFrame): E =
    recoverStackTrace(exception, frame as Continuation<*>)
