package jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

/**
 * Plays one managed type of the app on the runtime stand-in, as the managed side would: it
 * records each call that reaches it and answers with the value it was given.
 */
final class ManagedType
{
	private final List<Object[]> calls = new ArrayList<> ();
	Object answer;

	static ManagedType register (String typeName)
	{
		ManagedType managed = new ManagedType ();
		mono.android.TypeManager.registerManagedType (typeName, (method, args) -> {
			managed.calls.add (new Object[] { method, args });
			// Read at call time, so a test may change answer between calls to the same peer.
			return managed.answer;
		});
		return managed;
	}

	/** The oldest call not yet checked was method, with these very arguments in this order. */
	void assertCalled (String method, Object... expected)
	{
		assertTrue ("no call reached the managed side", !calls.isEmpty ());
		Object[] call = calls.remove (0);
		Object[] actual = (Object[]) call [1];
		assertEquals (method, call [0]);
		assertEquals (expected.length, actual.length);
		for (int i = 0; i < expected.length; i++) {
			// Booleans and ints reach here boxed, so they are compared by value. Any other
			// argument must be the very object handed to the peer.
			if (expected [i] instanceof Boolean || expected [i] instanceof Integer)
				assertEquals (expected [i], actual [i]);
			else
				assertSame (expected [i], actual [i]);
		}
	}
}
