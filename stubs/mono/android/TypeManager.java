// Stand-in for the Mono for Android runtime, which no machine here runs: it holds the managed
// side, one handler for each managed type name, and ties each activated peer to its managed type.
package mono.android;

public class TypeManager
{
	private static final java.util.Map<java.lang.String, java.util.function.BiFunction<java.lang.String, java.lang.Object[], java.lang.Object>> managedTypes =
		new java.util.concurrent.ConcurrentHashMap<> ();
	private static final java.util.Map<java.lang.Object, java.lang.String> peers =
		java.util.Collections.synchronizedMap (new java.util.WeakHashMap<> ());

	/**
	 * Plays the managed type typeName (the exact string the peers pass): each call of a native
	 * method of a peer activated as that type goes to handler, with the method's name and its
	 * arguments, and what handler returns is what the native method returns.
	 */
	public static void registerManagedType (java.lang.String typeName, java.util.function.BiFunction<java.lang.String, java.lang.Object[], java.lang.Object> handler)
	{
		managedTypes.put (typeName, handler);
	}

	public static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] parameterList)
	{
		if (!managedTypes.containsKey (typeName))
			throw new java.lang.TypeNotPresentException (typeName, null);
		// This stub ignores signature and parameterList, which Mono for Android uses to run the
		// matching managed constructor.
		peers.put (instance, typeName);
	}

	static java.util.function.BiFunction<java.lang.String, java.lang.Object[], java.lang.Object> managedTypeOf (java.lang.Object peer)
	{
		java.lang.String typeName = peers.get (peer);
		if (typeName == null)
			throw new java.lang.IllegalStateException ("no managed peer was activated for " + peer.getClass ().getName ());
		return managedTypes.get (typeName);
	}
}
