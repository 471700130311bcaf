// Stand-in for the Mono for Android runtime's Runtime: register binds each native method in a
// method list (through monodroid.c) to the managed handler that its line names. The managed
// handlers are those set in handlers, by handler getter name.
package mono.android;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public class Runtime
{
	public static final Map<String, Consumer<Object>> handlers = new HashMap<> ();
	static final Map<String, String> getters = new HashMap<> ();

	static
	{
		System.loadLibrary ("monodroid");
	}

	public static void register (String managedType, Class nativeClass, String methods)
	{
		for (String line : methods.split ("\n")) {
			String[] fields = line.split (":");
			getters.put (nativeClass.getName () + "." + fields [0], fields [2]);
			bind (nativeClass, fields [0]);
		}
	}

	private static native void bind (Class nativeClass, String method);

	// Called by every bound native method; the native method's own frame is the caller's.
	static void dispatch (Object peer)
	{
		StackTraceElement caller = new Throwable ().getStackTrace () [1];
		handlers.get (getters.get (caller.getClassName () + "." + caller.getMethodName ())).accept (peer);
	}
}
