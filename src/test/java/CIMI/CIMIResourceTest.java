/*
 * Each resource type is built from a generated attribute map, and the test checks that the map
 * reads back unchanged. It then checks three rules of the map constructor: numbers are converted
 * to the field's number type, keys that name no field are skipped, and a value of the wrong type
 * is refused. Every resource here is local; nothing is made persistent.
 */
package CIMI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/** Job 1: a resource of any type built from a map of CIMI attributes, and the rules the constructor follows. */
public class CIMIResourceTest {

	@Test
	public void everyTypeIsBuiltFromItsAttributesAndReadsThemBack() throws Exception {
		for (Class<? extends CIMIResource> type : ResourceTypes.ALL) {
			Map<String, Object> document = ResourceTypes.document(type, 1);
			// The document has one entry for each declared non-static field except $$IsStub, and
			// read lists the same fields. Equal maps therefore mean the constructor set every
			// attribute and each $$get accessor returns it.
			assertEquals(type.getSimpleName(), document, ResourceTypes.read(ResourceTypes.newResource(type, document)));
		}
	}

	@Test
	public void numbersAreConvertedToTheFieldsNumberType() {
		Map<String, Object> document = new HashMap<>();
		// A Long of 4 must arrive as Integer 4 through intValue, and an Integer 16 as Double 16.0
		// through doubleValue; without the conversion the reflective set would fail on the
		// mismatched wrapper type.
		document.put("physicalCores", 4L);
		document.put("memory", 16);
		Device device = new Device(document);
		assertEquals(Integer.valueOf(4), device.$$getphysicalCores());
		assertEquals(Double.valueOf(16), device.$$getmemory());
	}

	@Test
	public void keysThatNameNoFieldAreSkipped() {
		Map<String, Object> document = new HashMap<>();
		// The constructor skips these keys because the test expects them to name no Email field;
		// validated is absent, so it stays null.
		document.put("id", "email/1");
		document.put("acl", new HashMap<String, Object>());
		document.put("address", "user@example.org");
		Email email = new Email(document);
		assertEquals("user@example.org", email.$$getaddress());
		assertNull(email.$$getvalidated());
		// The anonymous subclass declares no fields, so the constructor's search must climb from
		// it to Email to find address.
		assertEquals("user@example.org", new Email(document) { }.$$getaddress());
	}

	@Test
	public void aValueOfTheWrongTypeNamesTheFieldAndTheClass() {
		Map<String, Object> document = new HashMap<>();
		// The message is built from the field name and getClass().getName(), which for Email gives
		// CIMI.Email.
		document.put("validated", "yes");
		IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> new Email(document));
		assertTrue(e.getMessage(), e.getMessage().contains("validated") && e.getMessage().contains("CIMI.Email"));
	}
}
