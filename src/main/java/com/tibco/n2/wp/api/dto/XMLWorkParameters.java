/*
 * Parses a work item's XML once, while the object is built, into a map of parameters keyed by
 * name. The SAX handler waits for the element named by the mode and turns each element nested
 * inside it into a parameter through addWorkParameter. Everything outside that element is ignored.
 * Lookups afterwards read only the map, and a later parameter with an existing name replaces the
 * earlier one.
 */
package com.tibco.n2.wp.api.dto;

import com.tibco.n2.wp.api.exception.InvalidWorkXMLException;
import com.tibco.n2.wp.api.exception.NoSuchParameterException;

import java.io.StringReader;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.AttributeList;
import org.xml.sax.HandlerBase;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class XMLWorkParameters extends HandlerBase implements WorkParameters {


  private static final long serialVersionUID = -8976987233528864260L;

  /**
   * Indicates whether this object holds the input or output fields of a given BPM work item.
   */
  public enum Mode {
    INPUT("input"),
    OUTPUT("output"),
    INOUT("inout");

    /**
     * The exact element name, as the parser reports it, that the handler compares tags against to
     * start and stop collecting.
     */
    protected final String element;

    Mode(String element) {
      this.element = element;
    }
  }

  protected final String xml;
  protected final Mode mode;
  /**
   * Used only for the parse started in the constructor. It is transient, so it is left out of any
   * serialized form.
   */
  protected transient SAXParser parser = null;

  /** list of work parameters, with name as key */
  protected final HashMap<String, WorkParameter> flds;


  /**
   * The map must exist before initFieldInformation runs, because the handler fills it during the
   * parse. A document that fails to parse makes the constructor throw.
   */
  public XMLWorkParameters(String xml, Mode mode) throws InvalidWorkXMLException {
    this.flds = new HashMap<String, WorkParameter>();
    this.xml = xml;
    this.mode = mode;
    initFieldInformation(xml);
  }

  protected void initFieldInformation(String xml) throws InvalidWorkXMLException {

    final SAXParserFactory factory = SAXParserFactory.newInstance();
    try {
      // external entities are never resolved
      factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
      factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      this.parser = factory.newSAXParser();
      parser.parse(new InputSource(new StringReader(xml)), new XMLHandler());
    } catch (final Throwable e) {
      throw new InvalidWorkXMLException(xml, e);
    }
  }

  @Override
  public WorkParameter getParameter(String name) throws NoSuchParameterException {
    final WorkParameter p = flds.get(name);
    if (p == null) {
      throw new NoSuchParameterException(name);
    }
    return p;
  }

  @Override
  public Collection<WorkParameter> getParameters() {
    // Returns the map's live values view, in no fixed order, so later addWorkParameter calls show
    // up through it.
    return flds.values();
  }


  public void addWorkParameter(WorkParameter parameter) {
    // Keyed by getName(), so adding a parameter whose name is already present overwrites the old
    // entry.
    flds.put(parameter.getName(), parameter);
  }


  public Mode getMode() {
    return mode;
  }


  /** Collects every element inside the mode element as a work parameter. */
  class XMLHandler extends HandlerBase {
    private String name = null;
    private String type = null;
    private String value = null;
    private boolean start = false;

    /**
     * Take mode INPUT and the document <input><p name=' a ' type='T'> 5 </p></input>. Collection
     * switches on at input, and at p the handler records name 'a' and type 'T' and clears the
     * value.
     */
    @Override
    public void startElement(String element, AttributeList attributes) throws SAXException {
      if (!start) {
        if (element.equals(getMode().element)) {
          start = true;
        }
      } else {
        name = getValue(attributes, "name");
        type = getValue(attributes, "type");
        value = null;
      }
    }

    @Override
    public void endElement(String element) throws SAXException {
      if (start) {
        // Closing the mode element ends collection. Any other end tag inside it adds one parameter
        // and clears the three fields for the next element.
        if (element.equals(mode.element)) {
          start = false;
        } else {
          addWorkParameter(getParameter());
          value = null;
          type = null;
          name = null;
        }
      }
    }

    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
      // Each call appends to the value, which each parameter element starts afresh, so text
      // delivered in several chunks is kept whole; it is trimmed once the element ends.
      final String chunk = new String(ch, start, length);
      value = value == null ? chunk : value + chunk;
    }

    private String getValue(AttributeList attributes, String name) {
      final String v = attributes.getValue(name);
      // A missing attribute stays null instead of becoming an empty string.
      return v == null ? v : v.trim();
    }

    /**
     * A missing name attribute aborts the parse. A missing or empty body gives the value "", and a
     * missing type stays null.
     */
    private WorkParameter getParameter() throws SAXException {
      if (name == null) {
        throw new SAXException(new InvalidWorkXMLException(xml));
      }
      if (value == null) {
        value = "";
      }
      return new WorkParameterImpl(name, value.trim(), type, true);
    }
  }
}
