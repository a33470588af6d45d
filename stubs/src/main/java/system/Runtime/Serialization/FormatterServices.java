// Stand-in for the .NET runtime re-implementation's FormatterServices: EndSerializationEvent runs a
// class's end-of-serialization callbacks, and no class here declares one, so it only takes the call.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public final class FormatterServices {
	public static void EndSerializationEvent(Object serialized, ObjectOutputStream out, Class serializedClass) {
	}
}
