// Stand-in for the Mono for Android runtime's interface of Java peers that hold managed references.
package mono.android;

public interface IGCUserPeer
{
	void monodroidAddReference (java.lang.Object obj);

	void monodroidClearReferences ();
}
