// Stand-in for the Flurry agent's session listener: the agent calls these as sessions start and end.
package com.flurry.android;

public interface FlurryAgentListener
{
	void onSessionStarted ();

	void onSessionFinished ();
}
