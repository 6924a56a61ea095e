/*
 * Starts suspend code through the dispatcher of its context, with a cancellable first resume.
 * startCoroutine builds the coroutine without interception, then wraps it with the context's
 * interceptor and resumes it with Unit. startCoroutineCancellable does the same for an existing
 * continuation. A throw during creation or the first resume goes to a continuation and is then
 * rethrown.
 */
@file:OptIn(InternalCoroutinesApi::class)

package app.coroutine.intrinsics

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.internal.resumeCancellableWith
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.intercepted

object CoroutineStarter {

    fun <R, T> startCoroutine(
        block: suspend R.() -> T,
        receiver: R,
        completion: Continuation<T>,
        onCancellation: ((cause: Throwable) -> Unit)? = null
    ) {
        try {
            // Building unintercepted and then calling intercepted() lets the interceptor in
            // completion's context choose where the body starts.
            val coroutine: Continuation<Unit> = block.createCoroutineUnintercepted(receiver, completion).intercepted()
            coroutine.resumeCancellableWith(Result.success(Unit), onCancellation)
        } catch (e: Throwable) {
            // resumeWithException rethrows, so the caller also gets the failure after completion
            // does.
            completion.resumeWithException(e)
        }
    }

    // Hands the failure to the continuation and rethrows it to the caller.
    private fun Continuation<*>.resumeWithException(e: Throwable) {
        resumeWith(Result.failure(e))
        throw e
    }

    fun startCoroutineCancellable(completion: Continuation<Unit>, exceptionOnCancellation: Continuation<*>) {
        try {
            completion.intercepted().resumeCancellableWith(Result.success(Unit))
        } catch (e: Throwable) {
            // The failure goes to exceptionOnCancellation, not to the continuation being started.
            exceptionOnCancellation.resumeWithException(e)
        }
    }
}
