// Stand-in for the Mono for Android runtime, which no machine here runs: it binds the peers'
// native methods (in runtime.c beside this file) and hands each call to the managed side that
// TypeManager holds.
package mono.android;

public class Runtime
{
	static {
		java.lang.System.loadLibrary ("monoruntime");
	}

	/**
	 * Binds each line of methods ("name:JNI signature:handler getter[:invoker type]") to the
	 * native method of javaClass with that name and signature, as JNI's RegisterNatives does; a
	 * line that names no such native method throws NoSuchMethodError.
	 */
	public static native void register (java.lang.String managedType, java.lang.Class<?> javaClass, java.lang.String methods);

	// Called by every bound native method with its name and its arguments, booleans and ints boxed.
	static java.lang.Object invoke (java.lang.Object peer, java.lang.String method, java.lang.Object[] args)
	{
		return TypeManager.managedTypeOf (peer).apply (method, args);
	}

	// Unboxes what the managed side returned to a native method declared to return a boolean.
	static boolean toBoolean (java.lang.Object value)
	{
		return (java.lang.Boolean) value;
	}
}
