// Stand-in for the Mono for Android runtime's TypeManager: activating a Java object keeps the
// name of its managed peer's type, by the object.
package mono.android;

import java.util.IdentityHashMap;
import java.util.Map;

public class TypeManager
{
	public static final Map<Object, String> activated = new IdentityHashMap<> ();

	public static void Activate (String typeName, String sig, Object instance, Object[] parameterList)
	{
		// Unlike the real runtime, this creates no managed peer and ignores sig and parameterList.
		activated.put (instance, typeName);
	}
}
