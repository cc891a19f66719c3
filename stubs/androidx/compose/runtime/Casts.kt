// Part of the Compose runtime stand-in (see README).
package androidx.compose.runtime

/**
 * A content lambda as the function type the caller invokes. A Kotlin cast `as FunctionN<...>` also checks the
 * arity, and a ComposableLambdaImpl (b0.a_2), which is Function2 to Function5 at once, reports only 2; this
 * generic cast leaves a plain class check.
 */
@Suppress("UNCHECKED_CAST")
fun <T> content(lambda: Any?): T = lambda as T
