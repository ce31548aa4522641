/*
 * Prints four identifier constants: two qualified with ResourceIds, two by simple name, which
 * resolves only because ReadIds extends ResourceIds.
 */
import app.resources.ResourceIds;

/**
 * A caller of the library: reads identifiers by qualified name, and by simple name from inside a
 * subclass. Run after the build with: java -cp target/classes examples/ReadIds.java
 */
public class ReadIds extends ResourceIds {
	public static void main(String[] args) {
		System.out.println("ResourceIds.id_7F0B00BE = " + ResourceIds.id_7F0B00BE);
		System.out.println("ResourceIds.id_7F0B0138 = " + ResourceIds.id_7F0B0138);
		System.out.println("id_7F0B08DB = " + id_7F0B08DB);
		System.out.println("id_7F0B08F3 = " + id_7F0B08F3);
	}
}
