package com.tibco.n2.common.xml;

import org.xml.sax.Locator;
import org.xml.sax.SAXException;

/**
 * Holds the context of a document parser. This can be any available information. This is passed to each element parser
 * to enable it to do its work as required.
 */
public class DocumentContext
{
    /**
     * The parser.
     */
    private DocumentParser<? extends DocumentContext> documentParser;
    /**
     * Entity binder.
     */
    private LateBinder entityBinder = new LateBinder();
    /**
     * Current document location information.
     */
    private Locator documentLocator;

    /**
     * Id of the parent element.
     */
    private ElementIdentity parentElementId;
    /**
     * Log of all processing errors.
     */
    private ParserLog parserLog = new ParserLog();
    /**
     * Create a new document context for the given document parser.
     * @param aParser the parser
     */
    public DocumentContext(DocumentParser<? extends DocumentContext> aParser)
    {
        documentParser = aParser;
    }
    /**
     * Get the parser.
     * @return the parser
     */
    public DocumentParser<? extends DocumentContext> getDocumentParser()
    {
        return documentParser;
    }
    /**
     * Used for binding when something must be done at the end of the document.
     * @throws SAXException parsing error.
     */
    public void complete() throws SAXException
    {
        // Runs bind actions deferred during the parse. DocumentParser calls this from endDocument,
        // so references to elements that appear later in the document can resolve.
        entityBinder.complete();
    }
    /**
     * Use this when an entity bind action must occur, but information is not yet available to complete.
     *
     * @return the lateBinder
     */
    public LateBinder getEntityBinder()
    {
        return entityBinder;
    }
    /**
     * Get the parser log.
     * @return the parser log
     */
    public ParserLog getParserLog()
    {
        return parserLog;
    }
    /**
     * The current document location.
     * @return the location
     */
    public Locator getLocator()
    {
        return documentLocator;
    }
    /**
     * Set the current document location.
     * @param aValue Current location.
     */
    void setLocator(Locator aValue)
    {
        // Package-private: only DocumentParser sets this, from setDocumentLocator. The locator's
        // values change as parsing proceeds, so copy them if they are needed later.
        documentLocator = aValue;
    }
    /**
     * Get the id of the parent of the current element (or null if there isn't one).
     * @return The parent elment identity or null if there is no parent.
     */
    public ElementIdentity getParentElementId()
    {
        return parentElementId;
    }
    /**
     * Set the parent of the current element.
     * @param aParentElementId The parent element id, or null to remove parent processing.
     */
    public void setParentElementId(ElementIdentity aParentElementId)
    {
        // DocumentParser updates this on element start and end. It is null once the outermost
        // level is reached again.
        parentElementId = aParentElementId;
    }
}
