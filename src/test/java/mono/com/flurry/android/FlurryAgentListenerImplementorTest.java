/*
 * Checks that constructing the listener records it in TypeManager.activated under its managed
 * peer's type name, that its reference list fills and empties, and that each session callback
 * reaches the managed handler registered under its getter name with the listener itself as peer.
 */
package mono.com.flurry.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;

public class FlurryAgentListenerImplementorTest
{
	@Test
	public void activatesItsManagedPeerButNotASubclass () throws Throwable
	{
		FlurryAgentListenerImplementor listener = new FlurryAgentListenerImplementor ();
		assertTrue (TypeManager.activated.get (listener).startsWith ("Com.Flurry.Android.IFlurryAgentListenerImplementor, Flurry.Droid,"));
		// An anonymous subclass instance must not be recorded in activated.
		assertFalse (TypeManager.activated.containsKey (new FlurryAgentListenerImplementor () {}));
	}

	@Test
	public void holdsReferencesUntilCleared () throws Throwable
	{
		FlurryAgentListenerImplementor listener = new FlurryAgentListenerImplementor ();
		// Clearing first makes the list hold only the two references added here.
		listener.monodroidClearReferences ();
		listener.monodroidAddReference ("a");
		listener.monodroidAddReference ("b");
		assertEquals (Arrays.asList ("a", "b"), listener.refList);
		listener.monodroidClearReferences ();
		assertTrue (listener.refList.isEmpty ());
	}

	@Test
	public void sessionEventsReachTheManagedHandlers () throws Throwable
	{
		List<Object> calls = new ArrayList<> ();
		// Each handler appends its event name and the peer it received, so the list records both
		// order and which object was passed.
		Runtime.handlers.put ("GetOnSessionStartedHandler", peer -> calls.addAll (Arrays.asList ("started", peer)));
		Runtime.handlers.put ("GetOnSessionFinishedHandler", peer -> calls.addAll (Arrays.asList ("finished", peer)));
		FlurryAgentListenerImplementor listener = new FlurryAgentListenerImplementor ();
		listener.onSessionStarted ();
		listener.onSessionFinished ();
		assertEquals (Arrays.asList ("started", listener, "finished", listener), calls);
	}
}
