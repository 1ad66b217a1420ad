// Stand-in for the Mono for Android runtime, which no machine here runs: the interface that
// every Java peer implements so that the runtime can keep Java objects alive for managed ones.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
