/*
 * Checks that CoroutineStarter and CoroutineRunner run a block at once on the calling thread and
 * pass its value or exception on. The Suppress annotation lets the test construct kotlinx's
 * internal ScopeCoroutine. Completion records what it was resumed with, so each assertion can read
 * the result right after the call with no dispatcher or looper involved.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import app.coroutine.intrinsics.CoroutineRunner
import app.coroutine.intrinsics.CoroutineStarter
import kotlinx.coroutines.internal.ScopeCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext

// Robolectric's sandbox gives kotlinx's Android checks (android.os.Build) a working class.
@RunWith(RobolectricTestRunner::class)
class CoroutineTest {
    /**
     * Keeps the last Result it received. With fail set, it stores the Result and then throws,
     * which lets the test see what happens when resuming a completion fails.
     */
    private class Completion<T>(val fail: Boolean = false) : Continuation<T> {
        var result: Result<T>? = null
        override val context = EmptyCoroutineContext
        override fun resumeWith(result: Result<T>) {
            this.result = result
            if (fail) throw IllegalStateException("resume")
        }
    }

    private val boom = IllegalArgumentException("boom")

    @Test
    fun startsBlocksAndPassesFailures() {
        val started = Completion<Int>()
        // The receiver "abc" becomes `this` in the block, so `length` yields 3, delivered to
        // `started` before the call returns.
        CoroutineStarter.startCoroutine<String, Int>({ length }, "abc", started)
        assertEquals(3, started.result!!.getOrThrow())
        val failed = Completion<Int>()
        CoroutineStarter.startCoroutine<String, Int>({ throw boom }, "abc", failed)
        assertSame(boom, failed.result!!.exceptionOrNull())

        // The first argument is a continuation that throws "resume" when resumed. The test expects
        // `handler` to receive that failure and the same exception to still come out of the call.
        val handler = Completion<Any?>()
        assertThrows(IllegalStateException::class.java) {
            CoroutineStarter.startCoroutineCancellable(Completion(fail = true), handler)
        }
        assertEquals("resume", handler.result!!.exceptionOrNull()!!.message)

        val direct = Completion<Int>()
        CoroutineRunner.startUndispatched<String, Int>({ length * 2 }, "abc", direct)
        assertEquals(6, direct.result!!.getOrThrow())
        // `direct` is reused, so this second call overwrites the earlier success with the failure.
        CoroutineRunner.startUndispatched<String, Int>({ throw boom }, "abc", direct)
        assertSame(boom, direct.result!!.exceptionOrNull())

        // undispatchedResult returns the block's value directly (2 * 2 = 4) instead of resuming
        // the Completion, and in the next assertion it rethrows the block's exception as the same
        // instance.
        assertEquals(4, CoroutineRunner.undispatchedResult(ScopeCoroutine(EmptyCoroutineContext, Completion<Int>()), 2) { this * 2 })
        assertSame(boom, assertThrows(IllegalArgumentException::class.java) {
            CoroutineRunner.undispatchedResult<Int, Int>(ScopeCoroutine(EmptyCoroutineContext, Completion()), 2) { throw boom }
        })
    }
}
