// Plays the host's part: the managed handlers print each session event, and the agent starts a
// session, finishes it and starts another.
import mono.android.Runtime;
import mono.android.TypeManager;
import mono.com.flurry.android.FlurryAgentListenerImplementor;

public class SessionEvents
{
	public static void main (String[] args) throws Throwable
	{
		// Register both handlers before any event fires, since each event looks up its handler by
		// getter name and prints the listener's activated type.
		Runtime.handlers.put ("GetOnSessionStartedHandler", peer -> System.out.println ("session started: " + TypeManager.activated.get (peer)));
		Runtime.handlers.put ("GetOnSessionFinishedHandler", peer -> System.out.println ("session finished: " + TypeManager.activated.get (peer)));
		FlurryAgentListenerImplementor listener = new FlurryAgentListenerImplementor ();
		listener.onSessionStarted ();
		listener.onSessionFinished ();
		listener.onSessionStarted ();
	}
}
