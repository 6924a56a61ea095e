@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine

import kotlinx.coroutines.unboxState as unbox

// Forwards to kotlinx-coroutines-core's own internals.
internal typealias CompletedExceptionally = kotlinx.coroutines.CompletedExceptionally

internal val COMPLETING_WAITING_CHILDREN get() = kotlinx.coroutines.COMPLETING_WAITING_CHILDREN

internal val recoverStackTrace: Boolean get() = kotlinx.coroutines.RECOVER_STACK_TRACES

internal fun unboxState(state: Any?): Any? = state.unbox()
