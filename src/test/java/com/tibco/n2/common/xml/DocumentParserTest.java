/*
 * Checks DocumentParser against a schema that registers a BasicElementParser for the order and
 * line elements of one namespace. OrderParser collects each parsed order through a ParserListener
 * and returns the latest one. BasicElementParser.Element gives attributes by name, repeated
 * children as a list under their identity, and text under "_inner-text_". The second test expects
 * strict mode to refuse an element with no parser, and registration to refuse a second parser for
 * the same element.
 */
package com.tibco.n2.common.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.junit.Test;

public class DocumentParserTest {

    private static final String NS = "urn:test:order";
    /**
     * Identities pair the namespace with a local name; the schema registers parsers by them and
     * the assertions look children up by them.
     */
    private static final ElementIdentity ORDER = ElementIdentity.getInstance(NS, "order");
    private static final ElementIdentity LINE = ElementIdentity.getInstance(NS, "line");

    /** The caller's parser: its schema and element parsers. */
    private static class OrderParser extends DocumentParser<DocumentContext> {
        /**
         * Grows across parses on the same OrderParser; parse returns only its last entry.
         */
        final List<Object> roots = new ArrayList<Object>();

        OrderParser() throws DuplicateParserException {
            addSchema(new DocumentSchema<DocumentContext>() {
                public String[] getSchemaPaths() {
                    return new String[] {"order.xsd"};
                }

                public Collection<ElementParser<?, DocumentContext>> getParsers() {
                    return Arrays.<ElementParser<?, DocumentContext>>asList(
                        new BasicElementParser<DocumentContext>(ORDER), new BasicElementParser<DocumentContext>(LINE));
                }
            });
            addParserListener(new ParserListener() {
                public void endOfElement(String aUri, String aLocalName, String aQName, Object aParsed) {
                    // End events for other elements, such as line, also arrive here and are
                    // ignored.
                    if ("order".equals(aLocalName)) {
                        roots.add(aParsed);
                    }
                }
            });
        }

        Object parse(String aXml) throws Exception {
            parseDocument(new ByteArrayInputStream(aXml.getBytes(StandardCharsets.UTF_8)), new DocumentContext(this));
            // Returns the newest root; with none collected yet, the index is -1 and get throws.
            return roots.get(roots.size() - 1);
        }
    }

    @Test
    public void validatesAndParsesADocumentThroughRegisteredParsers() throws Exception {
        BasicElementParser.Element order = (BasicElementParser.Element) new OrderParser().parse(
            "<order xmlns='" + NS + "' id='A1'><line qty='2'>widget</line><line qty='1'>bolt</line></order>");

        assertTrue(order.isIdentity(ORDER));
        assertEquals("A1", order.getAttribute("id"));
        // Both line children sit in one list in document order, so index 0 is the widget line with
        // qty 2.
        List<?> lines = (List<?>) order.getAttribute(LINE);
        assertEquals(2, lines.size());
        BasicElementParser.Element first = (BasicElementParser.Element) lines.get(0);
        assertEquals("2", first.getAttribute("qty"));
        assertEquals("widget", first.getAttribute("_inner-text_"));
    }

    @Test
    public void strictParserRefusesAnElementWithoutParserAndDuplicateParsers() throws Exception {
        OrderParser parser = new OrderParser();
        parser.setLeniency(false);
        try {
            parser.parse("<order xmlns='" + NS + "' id='A2'><line qty='1'>x</line><note>late</note></order>");
            fail("an element without a parser must be refused when not lenient");
        } catch (UnkownElementException e) {
            assertTrue(e.getMessage().contains("note"));
        }
        try {
            // LINE already has a parser from the schema added in the constructor.
            parser.registerParser(new BasicElementParser<DocumentContext>(LINE));
            fail("a second parser for an element must be refused");
        } catch (DuplicateParserException expected) {
        }
    }
}
