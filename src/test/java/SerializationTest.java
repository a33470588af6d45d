/*
 * Writes a MyComputer through Java serialization and reads it back, checking that the result is
 * again exactly MyComputer and not some other class; system.Object is what makes converted classes
 * Serializable.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import My.MyComputer;
import org.junit.Test;

public class SerializationTest {
	@Test
	public void myComputerReadsBackAsItself() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new MyComputer());
		}
		Object read = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(MyComputer.class, read.getClass());
	}
}
