package com.tibco.bds.api.goref;

import com.tibco.bds.api.goref.impl.GORefImpl;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.List;

/**
 * Singular factory for the generation of GORef instances. It returns an object of type GORef.
 */
public class GORefFactory implements Serializable {
  private static final long serialVersionUID = 1642219964151720645L;

  public GORefFactory() {
    super();
  }

  /**
   * Get a GORef from a string
   * 
   * @param gorefstr
   *          A GORef String
   * @return the constructed GORef implementation (by default this is GORefImpl)
   */
  public GORef createGORef(String gorefstr) throws MalformedURLException {
    // MalformedURLException here reports a badly formed GORef string, not a URL.
    return new GORefImpl(gorefstr);
  }

 /**
   * Get a List of GORefs from a List of strings
   * 
   * @param gorefstrs
   *          A list of GORef Strings
   * @return the constructed GORef implementations (by default these are GORefImpl)
   */
  public List<GORef> createGORefs(List<String> gorefstrs) throws MalformedURLException {
    // The first malformed string aborts the whole call, and no partial list is returned. An empty
    // input list gives an empty result.
    List<GORef> list = new ArrayList<GORef>();
    for (String gorefstr : gorefstrs) {
      list.add(createGORef(gorefstr));
    }
    return list;
  }

  /**
   * Create GORef from a case model version string.
   * 
   * @param id
   *          The GORef unique identifier.
   * @param clazzName
   *          The Java FQClassName
   * @param gorv
   *          The GORef version.
   * @param caseModelVersion
   *          The case model version, eg. 1.0
   * @return the constructed GORef implementation (by default this is GORefImpl)
   */
  public GORef createGORef(Long id, String clazzName, Long gorv, String caseModelVersion)
      throws MalformedURLException
  {
    // Unboxing makes a null id or gorv throw NullPointerException before the version is parsed.
    // Only the major part of the version string is kept, so "2.1" becomes 2.
    return new GORefImpl(id.longValue(), clazzName, gorv.longValue(), caseModelVersion);
  }

  /**
   * Create GORef from the major version number of the case model.
   * 
   * @param id The GORef unique identifier.
   * @param clazzName The Java FQClassName
   * @param gorv The GORef version.
   * @param caseModelMajorVersion
   *          The Major version for the application
   * @return the constructed GORef implementation (by default this is GORefImpl)
   */
  public GORef createGORef(Long id, String clazzName, Long gorv ,int caseModelMajorVersion) {
    // A null id or gorv throws NullPointerException on unboxing.
    return new GORefImpl(id.longValue(), clazzName, gorv.longValue(), caseModelMajorVersion);
  }

  /**
   * Create an empty GORef
   * 
   * @return the constructed GORef implementation (by default this is GORefImpl)
   */
  public GORef createGORef() {
    // The empty GORef has domain "BDS", zero numbers and a null class name. Set a class name
    // before calling getSearchableString.
    return new GORefImpl();
  }
  
  /**
   * This static utility method extracts the MAJOR version number from the string. e.g.
   * <li>0 yields 0
   * <li>1 yields 1
   * <li>1.0 yields 1
   * <li>0.1.test.2 yields 0
   * <li>1a.1 yields MalformedURLException
   * <li>null yields MalformedURLException
   * 
   * @param caseModelVers
   * @return the major version number
   * @throws MalformedURLException
   */
  public static int extractMajorVers(String caseModelVers) throws MalformedURLException
  {
    String majorString;
    int pos;
    if (caseModelVers == null)
    {
      throw new MalformedURLException("Case Model Version cannot be Null");
    }
    // Only the text before the first dot counts, so "10.2.3" gives "10".
    pos = caseModelVers.indexOf('.');/* Try to find the major version position */
    if (pos < 0)
    {
      majorString = caseModelVers; /* No '.' was found just use the whole string as the major string */
    }
    else
    {
      majorString = caseModelVers.substring(0, pos); /* Get the string from 0 to the first '.' */
    }

    try
    {
      // An empty major part, as from ".5" or "", fails here. parseInt accepts a leading sign, so
      // "-1" yields -1.
      return Integer.parseInt(majorString);
    }
    catch( NumberFormatException e )
    {
      throw new MalformedURLException("Case Model Version: '" + caseModelVers
          + "', Major Version field: '" + majorString + "' is not a valid number");
    }
  }
}
