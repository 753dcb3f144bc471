package com.tibco.n2.common.xml;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.Source;
import javax.xml.transform.sax.SAXSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.ext.DefaultHandler2;

/**
 * Document parser to handle all processing to turn XML elements and attributes into Java data objects. After creation,
 * register all required parsers using registerParser() and optionally specify any required schemas with addSchema().
 * To perform a parse, call one of the parseDocument() methods with a context. At the end of the parse the context is
 * completed to perform any context-specific data completions (eg entity resolution).
 *
 * @param <CONTEXT>
 *            The context used for document parsing.
 */
public class DocumentParser<CONTEXT extends DocumentContext> extends DefaultHandler2
{
    /**
     * The document processing listeners.
     */
    private List<ParserListener> listeners = new ArrayList<ParserListener>();

    /**
     * The parser builders for the current import phase
     */
    private HashMap<ElementIdentity, ElementParser<?, CONTEXT>> parsers = new HashMap<ElementIdentity, ElementParser<?, CONTEXT>>();
    /**
     * Stack of element builders.
     */
    private Stack<ElementParser<?, CONTEXT>> parserStack;
    /**
     * The current element builder.
     */
    private ElementParser<?, CONTEXT> currentParser;
    /**
     * Buffered text or characters of the current element..
     */
    private StringBuilder textBuffer;

    /**
     * The parser context, recorded at the start of the document parse.
     */
    private CONTEXT context;

    /**
     * Any validation schemas.
     */
    private Schema validationSchemas;
    /**
     * Any schema paths.
     */
    private List<String> schemaPaths = new ArrayList<String>(2);

    /**
     * Leniency toward missing element parsers. If not lenient then an element without a registered parser
     * will cause a parse failure.
     */
    private boolean lenient = true;

    /**
     * Default constructor.
     */
    public DocumentParser()
    {
    }

    /**
     * Set parser leniency on missing element parsers.
     *
     * @param aValue
     *            True - do not fail on unhandled element. False - fail on unhandled element.
     */
    public void setLeniency(boolean aValue)
    {
        lenient = aValue;
    }

    /**
     * Is the parser leniency on missing elements?.
     *
     * @return True - do not fail on unhandled element.
     */
    public boolean isLenient()
    {
        return lenient;
    }

    /**
     * Add schema for validation.
     *
     * @param aSchema
     *            Schema to add.
     */
    public void addSchema(DocumentSchema<CONTEXT> aSchema) throws DuplicateParserException
    {
        // Paths are only appended. The compiled schema is cached after the first parse, so schemas
        // added later do not affect validation.
        for (String aPath : aSchema.getSchemaPaths())
        {
            schemaPaths.add(aPath);
        }
        // Registration stops at the first duplicate. Parsers already registered from this schema,
        // and all its paths, stay in place.
        for (ElementParser<?, CONTEXT> parser : aSchema.getParsers())
        {
            registerParser(parser);
        }
    }

    /**
     * Get any supplied schemas.
     *
     * @return The schemas, or null if none were supplied.
     */
    private Schema getSchemas() throws SAXException, IOException
    {
        // Compiled once and cached. With no paths the result is null and the document is not
        // validated.
        if (validationSchemas == null && !schemaPaths.isEmpty())
        {
            SchemaFactory factory = SchemaFactory.newInstance("http://www.w3.org/2001/XMLSchema");
            // Split into schema files
            Source[] sources = new Source[schemaPaths.size()];
            int i = 0;
            for (String aPath : schemaPaths)
            {
                // Sources keep the order in which paths were added, across all addSchema calls.
                sources[i++] = new SAXSource(getInputSource(aPath));
            }
            validationSchemas = factory.newSchema(sources);
        }
        return validationSchemas;
    }

    /**
     * Get an input stream for a given schema definition.
     *
     * @return A input source for the schema "name".
     */
    private InputSource getInputSource(String aFilename) throws IOException
    {
        // Resolved through getClass(), so a subclass in another package resolves relative paths
        // against its own package.
        return new InputSource(getClass().getResource(aFilename).openStream());
    }

    /**
     * Parse a given document. Classloader resolution version.
     *
     * @param aFilename
     *            A document file to parse.
     * @param aContext
     *            The context to parse into.
     * @return aContext.
     */
    protected CONTEXT parseDocument(String aFilename, CONTEXT aContext) throws IOException, SAXException, ParserConfigurationException
    {
        return parseDocument(getClass().getResource(aFilename), aContext);
    }

    /**
     * Parse a given document. URL version.
     *
     * @param aSource
     *            A document source to parse.
     * @param aContext
     *            The context to parse into.
     * @return aContext.
     */
    protected CONTEXT parseDocument(URL aSource, CONTEXT aContext) throws IOException, SAXException, ParserConfigurationException
    {
        // The stream opened here is closed by the stream version.
        return parseDocument(new BufferedInputStream(aSource.openStream()), aContext);
    }

    /**
     * Parse a given document. Stream version for low level parser implementations
     * which do not use standard locations. This closes the given stream.
     *
     * @param aStream
     *            A document stream to parse.
     * @param aContext
     *            The context to parse into.
     * @return aContext.
     */
    protected CONTEXT parseDocument(InputStream aStream, CONTEXT aContext) throws IOException, SAXException, ParserConfigurationException
    {
        try
        {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // ElementIdentity is built from namespace URI and local name, which SAX supplies only
            // when namespace aware.
            parserFactory.setNamespaceAware(true);
            parserFactory.setXIncludeAware(true);
            // DTD validation is off. Validation comes only from a schema set below.
            parserFactory.setValidating(false);
            // Do not resolve external entities.
            parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            // External general and parameter entities are not fetched.
            parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Schema schemas = getSchemas();
            if (schemas != null)
                parserFactory.setSchema(schemas);

            // Must be set before parsing starts, because setDocumentLocator and every later
            // callback read it.
            context = aContext;
            parserFactory.newSAXParser().parse(aStream, this);
            return aContext;
        }
        catch (IOException e)
        {
            // SAX, IO and configuration exceptions pass through unchanged. Anything else is
            // wrapped with the current document location.
            throw e;
        }
        catch (SAXException e)
        {
            throw e;
        }
        catch (ParserConfigurationException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new CausalSAXException(e, aContext.getLocator());
        }
        finally
        {
            try
            {
                // Close failures are ignored so they cannot mask the parse result or the original
                // exception.
                aStream.close();
            }
            catch (IOException e)
            {
                // Ignore close issues.
                ;
            }
            // Per-parse state is cleared so the instance can parse another document. Because this
            // state lives in fields, each instance runs one parse at a time.
            parserStack = null;
            currentParser = null;
            textBuffer = null;
            context = null;
        }
    }

    /**
     * Load the required parser for a element identity. This is called when an
     * element is encountered and a builder required.
     *
     * @param aElementId
     *            The identity of the element being processed.
     * @return The parser to use for the element.
     */
    private ElementParser<?, CONTEXT> getParser(ElementIdentity aElementId) throws UnkownElementException
    {
        // In lenient mode an unregistered element gets a null parser. Its text is dropped, and its
        // children's entities have no parent to receive them, reaching only the listeners.
        ElementParser<?, CONTEXT> result = this.parsers.get(aElementId);
        // If there's no parser registered, then it's a problem.
        if ((result == null) && !isLenient())
            throw new UnkownElementException(aElementId, (context.getLocator()));

        return result;
    }

    /**
     * Register an ElementParser so that it is the one to handle a given element. If a parser has already been
     * registered then an exception is thrown (the previous registration is not overriden).
     *
     * @param aParser
     *            The parser to handle the identity parser's element.
     */
    public void registerParser(ElementParser<?, CONTEXT> aParser) throws DuplicateParserException
    {
        // Checked before put, so the first registration wins.
        if (parsers.containsKey(aParser.getIdentity()))
            throw new DuplicateParserException(aParser.getIdentity());

        parsers.put(aParser.getIdentity(), aParser);
    }

    /**
     * Register a Parser listener.
     *
     * @param aListener
     *            Listener to register.
     */
    public void addParserListener(ParserListener aListener)
    {
        // Null and repeated listeners are ignored. Listeners are notified in registration order.
        if ((aListener != null) && !this.listeners.contains(aListener))
        {
            this.listeners.add(aListener);
        }
    }

    /**
     * Remove a Parser listener.
     *
     * @param aListener
     *            Listener to remove.
     */
    public void removeParserListener(ParserListener aListener)
    {
        if (aListener != null)
            this.listeners.remove(aListener);
    }

    /**
     * Notify all listeners when elements are completed.
     *
     * @param aUri
     *            The Namespace URI, or the empty string if the element has no
     *            Namespace URI or if Namespace processing is not being
     *            performed.
     * @param aLocalName
     *            The local name (without prefix), or the empty string if
     *            Namespace processing is not being performed.
     * @param aQName
     *            The qualified name (with prefix), or the empty string if
     *            qualified names are not available.
     * @param aElementEntity
     *            Complete entity.
     */
    private void notifyParserListeners(String aUri, String aLocalName, String aQName, Object aElementEntity) throws SAXException
    {
        // Called for every element, including those without a parser, whose entity is null.
        for (ParserListener listener : this.listeners)
            listener.endOfElement(aUri, aLocalName, aQName, aElementEntity);
    }

    // ---------------------------------------------------------------------
    //
    // Implementation of the SAX2 DefaultHandler interface.
    //
    // ---------------------------------------------------------------------
    /**
     * @see org.xml.sax.ContentHandler#setDocumentLocator(org.xml.sax.Locator)
     */
    @Override
    public void setDocumentLocator(Locator aLocator)
    {
        // The context is assigned in parseDocument before parsing begins, so it is set here.
        context.setLocator(aLocator);
    }

    /**
     * @see org.xml.sax.ContentHandler#startDocument()
     */
    @Override
    public void startDocument() throws SAXException
    {
        // Fresh per-document state. The stack holds the enclosing parsers, with null for unhandled
        // elements.
        parserStack = new Stack<ElementParser<?, CONTEXT>>();
        this.currentParser = null;
        this.textBuffer = new StringBuilder();
    }

    /**
     * @see org.xml.sax.ContentHandler#endDocument()
     */
    @Override
    public void endDocument() throws SAXException
    {
        // Clear the binders.
        context.complete();
        // Now that's odd, we should have had empty entity stack, otherwise we get element count problems.
        if (!parserStack.isEmpty())
        {
            // Bindings are completed first. A non-empty stack is reported using the parser on top
            // of it.
            throw new MissingEndTagException(parserStack.pop().getIdentity(), context.getLocator());
        }
    }

    /**
     * @see org.xml.sax.ContentHandler#startElement(java.lang.String, java.lang.String, java.lang.String,
     *      org.xml.sax.Attributes)
     */
    @Override
    public void startElement(String aNamespaceUri, String aLocalName, String aQName, Attributes aAttributes) throws SAXException
    {
        // Text before a child's start tag is discarded, so a parent receives only the text after
        // its last child. <a>x<b/>y</a> gives a the text "y".
        textBuffer.setLength(0);
        ElementIdentity elementId = ElementIdentity.getInstance(aNamespaceUri, aLocalName);
        ElementParser<?, CONTEXT> parser = getParser(elementId);
        // The enclosing parser is pushed even when null, so pops match element nesting one for
        // one.
        parserStack.push(this.currentParser);
        // Under an unhandled parent the previous parent id is left unchanged.
        if (this.currentParser != null)
            context.setParentElementId(this.currentParser.getIdentity());
        currentParser = parser;
        if (this.currentParser != null)
            currentParser.startEntity(context, elementId, aQName, aAttributes);
    }

    /**
     * @see org.xml.sax.ContentHandler#endElement(java.lang.String,
     *      java.lang.String, java.lang.String)
     */
    @Override
    public void endElement(String aNamespaceUri, String aLocalName, String aQName) throws SAXException
    {
        ElementIdentity elementId = ElementIdentity.getInstance(aNamespaceUri, aLocalName);
        // Pass any buffered text to the current parser, then clear it.
        if (this.textBuffer.length() > 0)
        {
            // setText gets the live buffer, which is cleared straight afterwards. Parsers must
            // copy its contents rather than keep the reference.
            if (this.currentParser != null)
                this.currentParser.setText(context, elementId, aQName, this.textBuffer);
            textBuffer.setLength(0);
        }
        //
        // So unwind the stack and get the last entity
        Object entity = (currentParser == null) ? null : currentParser.endEntity(context, elementId, aQName);
        // After the pop, currentParser is the closed element's parent. The parent id is reset to
        // the grandparent, which is what the parent saw at its own start.
        if (!parserStack.isEmpty())
        {
            currentParser = parserStack.pop();
            if (currentParser != null)
            {
                ElementParser<?, CONTEXT> parent = parserStack.isEmpty() ? null : parserStack.peek();
                context.setParentElementId((parent == null) ? null : parent.getIdentity());
                if (entity != null)
                {
                    // Non-SAX exceptions from a parent parser are wrapped so they can leave
                    // through the SAX callback signature.
                    try
                    {
                        currentParser.addChildEntity(context, elementId, aQName, entity);
                    }
                    catch (SAXException e)
                    {
                        throw e;
                    }
                    catch (Exception e)
                    {
                        SAXException se = new SAXException(e);
                        se.initCause(e);
                        throw se;
                    }
                }
            }
        }
        // Listeners run after the parent has absorbed the entity.
        notifyParserListeners(aNamespaceUri, aLocalName, aQName, entity);
    }

    /**
     * @see org.xml.sax.ContentHandler#characters(char[], int, int)
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException
    {
        // A text node may arrive in several chunks, so characters are appended rather than
        // replaced.
        this.textBuffer.append(ch, start, length);
    }
}
