/*
 * Forwards the listener's session-start and session-finish callbacks to native peer methods
 * registered with the Mono runtime, and holds Java references to objects on that runtime's behalf.
 */
package mono.com.flurry.android;

import com.flurry.android.FlurryAgentListener;

import mono.android.IGCUserPeer;

public class FlurryAgentListenerImplementor
	implements
		IGCUserPeer,
		FlurryAgentListener
{
/** @hide */
	static final String __md_methods;
	static {
		// Each newline-terminated entry pairs a native method and its signature with a handler and
		// invoker type, and the runtime registers them when the class loads.
		__md_methods = 
			"n_onSessionFinished:()V:GetOnSessionFinishedHandler:Com.Flurry.Android.IFlurryAgentListenerInvoker, Flurry.Droid\n" +
			"n_onSessionStarted:()V:GetOnSessionStartedHandler:Com.Flurry.Android.IFlurryAgentListenerInvoker, Flurry.Droid\n" +
			"";
		mono.android.Runtime.register ("Com.Flurry.Android.IFlurryAgentListenerImplementor, Flurry.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", FlurryAgentListenerImplementor.class, __md_methods);
	}

	public FlurryAgentListenerImplementor () throws java.lang.Throwable

	{
		// Only an exact instance of this class activates the peer here; a subclass instance skips
		// this call.
		if (getClass () == FlurryAgentListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Flurry.Android.IFlurryAgentListenerImplementor, Flurry.Droid, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public void onSessionFinished ()
	{
		n_onSessionFinished ();
	}

	private native void n_onSessionFinished ();


	public void onSessionStarted ()
	{
		n_onSessionStarted ();
	}

	private native void n_onSessionStarted ();

	java.util.ArrayList refList;
	/**
	 * The list is created on the first add, so it stays null until then, and duplicate objects are
	 * kept.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added.
		if (refList != null)
			refList.clear ();
	}
}
