// Stand-in for Kotlin's CoroutineContext under a decompiler name (context.ExecutionContext): extends the real one.
package context;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
