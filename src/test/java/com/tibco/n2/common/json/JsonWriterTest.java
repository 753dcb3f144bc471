/*
 * Builds a JSON text with JsonWriter by opening nested object and array handles and closing them
 * innermost first. It then parses the text back and reads it through typed getters. This covers
 * the optional getters' defaults and the exceptions that missing or mistyped elements raise.
 */
package com.tibco.n2.common.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class JsonWriterTest {

    @Test
    public void buildsPrintsAndParsesBackWithTypedGetters() {
        JsonWriter writer = new JsonWriter();
        JsonObject item = writer.addObject("item");
        item.set("id", 42);
        item.set("name", "order");
        item.set("urgent", true);
        JsonArray tags = item.addArray("tags");
        tags.add("a");
        tags.add(7);
        JsonObject nested = tags.addObject();
        nested.set("k", "v");
        // Closing runs in the reverse order of opening: nested, tags, item, then the writer, all
        // before toString is read.
        nested.close();
        tags.close();
        item.close();
        writer.close();

        String text = writer.toString();
        JsonObject parsed = new JsonWriter().parse(text).getObject("item");
        assertEquals(42, parsed.getInt("id"));
        assertEquals("order", parsed.getString("name"));
        assertTrue(parsed.getBoolean("urgent"));
        // An absent optional long reads as 0 and an absent optional string as null, whereas the
        // mandatory getters throw, as the next test shows.
        assertEquals(0L, parsed.getOptionalLong("absent"));
        assertNull(parsed.getOptionalString("absent"));
        JsonArray parsedTags = parsed.getArray("tags");
        // The array kept its string, number and object entries in order, so each is read by index
        // with the matching getter.
        assertEquals(3, parsedTags.size());
        assertEquals("a", parsedTags.getString(0));
        assertEquals(7, parsedTags.getInt(1));
        assertEquals("v", parsedTags.getObject(2).getString("k"));
    }

    @Test
    public void typedGettersRefuseMissingAndMistypedElements() {
        JsonObject parsed = new JsonWriter().parse("{\"id\":\"x1\",\"list\":[true]}");
        try {
            parsed.getInt("count");
            fail("a missing mandatory element must be refused");
        } catch (MissingElementException e) {
            assertEquals("count", e.getName());
        }
        try {
            parsed.getInt("id");
            fail("a string is not an int");
        } catch (UnexpectedTypeException e) {
            assertEquals("id", e.getName());
        }
        try {
            parsed.getArray("list").getDouble(0);
            fail("a boolean is not a number");
        } catch (UnexpectedTypeException e) {
            assertEquals(Boolean.class, e.getActualClaass());
        }
    }
}
